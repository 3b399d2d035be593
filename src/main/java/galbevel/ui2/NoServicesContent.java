/*
 * Shows a title card built from the no_services_linked, no_services_linked_msg and link_a_service
 * texts, wired to an add-services callback, inside a column with a top spacer and several Box
 * groups. EmptyState first records, per parameter, whether modifier and onAddServices changed
 * since the last pass. When neither changed and the composer allows skipping, it jumps to the
 * group end and keeps the previous output. Otherwise it rebuilds the layout, opening each node
 * under a fixed group key and either creating or reusing it. A restart lambda re-runs EmptyState
 * with the same arguments.
 */
package galbevel.ui2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.ui.Spacer;

import app.ui.TitleCardKt;

import kotlin.jvm.functions.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.c_2$f;

public final class NoServicesContent {
    /**
     * today carries the caller's changed flags, three bits per parameter starting at bit 1: mask
     * 14 covers modifier and mask 112 covers onAddServices.
     */
    public static final void EmptyState(Modifier modifier, Function0<Unit> onAddServices, m0.k_2 composer, int today) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAddServices, "onAddServices");
        // The key -772403747 must stay the same so Compose can match this restart group between
        // passes.
        ComposerImpl composerImpl = composer.startRestartGroup(-772403747);
        int flags = today;
        // If the caller left modifier's bits at zero, this pass compares it itself: 4 marks it
        // changed, 2 marks it the same.
        if (((today  & 14) == 0)) {
            if (composerImpl.changed(modifier)) {
                flags |= 4;
            }
            else {
                flags |= 2;
            }
        }
        // Same for the callback, compared by instance: 32 for changed, 16 for same.
        if (((today & 112) == 0)) {
            if (composerImpl.changedInstance(onAddServices)) {
                flags |= 32;
            }
            else {
                flags |= 16;
            }
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and the result is 18 only when both parameters are
        // marked same (2 and 16) and no other kept bit is set. Example: today 0 with both
        // unchanged gives 18, so the body is skipped when skipping is on; a changed modifier gives
        // 4|16 = 20, and 20 & 91 = 16, so the body runs.
        if (((((flags & 91) != 18) || !composerImpl.getSkipping()))) {
            Modifier modifier2 = e0_2.o0(androidx.compose.foundation.layout.f_2.c(modifier), e0_2.Y(composerImpl));
            c_2$f arrangement = x.c_2.g;
            composerImpl.startReplaceableGroup(-483455358);
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.m;
            // The outer column uses arrangement x.c_2.g; the inner column keeps columnAlignment
            // but uses x.c_2.c.
            b0_2 columnPolicy = x.p_2.a(arrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2_2 slotTable = composerImpl.R();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 modifierMaterializerOf = p1.q_2.c(modifier2);
            Applier applier = composerImpl.applier;
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means first composition, so a layout node is created; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
            d0.f_2.f(0, modifierMaterializerOf, androidx.activity.f_2.f(composerImpl, slotTable, setLocals, composerImpl), composerImpl, 2058660585, -483455358);
            Modifier.Companion defaultModifier = Modifier.Companion;
            b0_2 localTextStyle = x.p_2.a(x.c_2.c, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2_2 slotTable2 = composerImpl.R();
            t0.a_2 modifierMaterializerOf11 = p1.q_2.c(defaultModifier);
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            f0_2.j(0, modifierMaterializerOf11, c6.f_2.f(composerImpl, localTextStyle, setMeasurePolicy, composerImpl, slotTable2, setLocals, composerImpl), composerImpl, 2058660585);
            // A 16-unit vertical gap tops the inner column.
            Spacer.vertical(16, composerImpl, 6);
            composerImpl.startReplaceableGroup(733328855);
            x0.b_2 contentAlignment = x0.a_2.a_3.a;
            // Each Box here uses the same alignment, false as second argument, and the plain
            // default modifier.
            b0_2 boxMeasurePolicy = x.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2_2 slotTable3 = composerImpl.R();
            t0.a_2 modifierMaterializerOf2 = p1.q_2.c(defaultModifier);
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            d1_2.j(0, modifierMaterializerOf2, c6.f_2.f(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, slotTable3, setLocals, composerImpl), composerImpl, 2058660585, false);
            c6.f_2.h(composerImpl, true, false, false, false);
            d1.q_2.e(composerImpl, true, false, false);
            // The third argument is the fixed empty string. flags << 9 moves onAddServices's bits
            // 4 to 6 into bits 13 to 15 (mask 0xE000), the slot of TitleCard's fifth argument;
            // e.g. 32 becomes 0x4000 and 16 becomes 0x2000. 0x180 is 3 shifted into bits 7 to 9,
            // the slot of the third argument.
            TitleCardKt.TitleCard(e0_2.g0(au.gov.rennetia.mygovapp.R.string.no_services_linked, composerImpl), e0_2.g0(au.gov.rennetia.mygovapp.R.string.no_services_linked_msg, composerImpl), "", e0_2.g0(au.gov.rennetia.mygovapp.R.string.link_a_service, composerImpl), io.a_2.of(onAddServices), composerImpl, (flags << 9) & 0xE000 | 0x180);
            // The box and node keys are passed into this call instead of through separate
            // startReplaceableGroup calls.
            b0_2 measurePolicy = androidx.activity.s_2.e(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
            h2_2 slotTable4 = composerImpl.R();
            t0.a_2 modifierMaterializerOf3 = p1.q_2.c(defaultModifier);
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            d1_2.j(0, modifierMaterializerOf3, c6.f_2.f(composerImpl, measurePolicy, setMeasurePolicy, composerImpl, slotTable4, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // The remaining Box groups repeat the same open, node and close sequence with no
            // composable call between them.
            composerImpl.startReplaceableGroup(733328855);
            b0_2 boxMeasurePolicy2 = x.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2_2 slotTable5 = composerImpl.R();
            t0.a_2 modifierMaterializerOf4 = p1.q_2.c(defaultModifier);
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            d1_2.j(0, modifierMaterializerOf4, c6.f_2.f(composerImpl, boxMeasurePolicy2, setMeasurePolicy, composerImpl, slotTable5, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.startReplaceableGroup(733328855);
            b0_2 boxMeasurePolicy3 = x.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2_2 slotTable6 = composerImpl.R();
            t0.a_2 modifierMaterializerOf5 = p1.q_2.c(defaultModifier);
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            d1_2.j(0, modifierMaterializerOf5, c6.f_2.f(composerImpl, boxMeasurePolicy3, setMeasurePolicy, composerImpl, slotTable6, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.startReplaceableGroup(733328855);
            b0_2 boxMeasurePolicy4 = x.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2_2 slotTable7 = composerImpl.R();
            t0.a_2 modifierMaterializerOf6 = p1.q_2.c(defaultModifier);
            if (!((applier instanceof Applier))) {
                am.g_2.F();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            d1_2.j(0, modifierMaterializerOf6, c6.f_2.f(composerImpl, boxMeasurePolicy4, setMeasurePolicy, composerImpl, slotTable7, setLocals, composerImpl), composerImpl, 2058660585, false);
            c6.f_2.h(composerImpl, true, false, false, false);
            d1.q_2.e(composerImpl, true, false, false);
        }
        else {
            // Neither input changed and skipping is allowed, so the previous content stays and the
            // composer moves past this group.
            composerImpl.skipToGroupEnd();
        }
        // The result is null when there is no scope to restart, and then no lambda is attached.
        o2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this content again when it is recomposed
            final class EmptyStateRecomposer extends Lambda implements Function2 {
                public EmptyStateRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the captured today with its lowest bit set, through vg_2.D,
                    // rather than the value Compose passes in.
                    int changed = vg_2.D(today | 1);
                    NoServicesContent.EmptyState(modifier, onAddServices, recomposer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new EmptyStateRecomposer();
        }
    }
}
