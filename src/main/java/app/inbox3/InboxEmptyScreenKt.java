/*
 * Composes the empty-inbox screen. An outer column built from the given modifier holds an inner,
 * full-width, inset column. The inner column stacks a spacer, a large two-tone inbox icon, another
 * spacer, title text and a final spacer. The icon's vector is assembled on first use and kept in a
 * static field, so later calls reuse it. When the flags and composer show nothing changed, drawing
 * is skipped; on either path a restart lambda is stored in the returned scope.
 */
package app.inbox3;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import c1.f1_2;
import c1.w_2;

import components.TitleTextKt;

import g0.e4_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import theme.Dimens;

import ug.hb_2;

import x.c_2;
import x.c_2$e;
import x.p_2;

import x0.b_2;

public final class InboxEmptyScreenKt {
    public static final void InboxEmptyScreen(Modifier modifier, k_2 composer, int changed) {
        jo.k_2.f(modifier, "modifier");
        l_2 composerImpl = composer.w(-165737337);
        // Bits 1-3 of changed describe the modifier, and the composer compares it only when those
        // bits are zero. Example: changed 0 with K(modifier) false gives 2, and 2 & 0xb is 2, so
        // with C() true the body is skipped through e(). With K true the value is 4, 4 & 0xb is 0,
        // and the screen is drawn.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Logging runs only on the drawing path, not when the body is skipped.
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("InboxEmptyScreen");
            logger.a("Start drawing.");
            Modifier fillMaxSizeModifier = f_2.d(modifier);
            c_2$e verticalArrangement = c_2.h;
            // The f(...) calls here and in the inner column are balanced by the W(...) calls after
            // the title, so adding or removing one without the other breaks that pairing.
            composerImpl.f(-483455358);
            b0_2 columnPolicy = p_2.a(verticalArrangement, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeConstructor = h_2.a_2.b_4;
            t0.a_2 columnContent = q_2.c(fillMaxSizeModifier);
            d_2 applier = composerImpl.a_5;
            // Nodes are emitted only into an applier of type d_2. Any other type goes to g_2.F(),
            // and throw null raises a NullPointerException if that call returns.
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            // With M set, A(nodeConstructor) creates the column's node; otherwise t() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, columnContent, androidx.activity.f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // One value, 16, serves every vertical spacer and the inner column's side insets.
            float spacing = 16;
            Spacer.vertical(spacing, composerImpl, 6);
            Modifier.Companion companion = Modifier.Companion;
            // The inner column takes the full width (fraction 1.0F) and gets spacing in the first
            // and third inset slots of e_2.i, with zero in the other two.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(f_2.e(companion, 1.0F), spacing, 0.0F, spacing, 0.0F, 10);
            b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composerImpl.f(-483455358);
            b0_2 innerColumnPolicy = p_2.a(c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 innerLocalMap = composerImpl.R();
            t0.a_2 innerColumnContent = q_2.c(paddedModifier);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            // The inner node reuses the measure-policy and local-map setters taken for the outer
            // column.
            f0_2.j(0, innerColumnContent, c6.f_2.f(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            Spacer.vertical(spacing, composerImpl, 6);
            Modifier iconModifier = f_2.l(companion, Dimens.largeIconSize);
            // The inbox icon is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector inboxIcon = k0.b_2.a;
            // k0.b_2.a stays null until the block below stores its result, so later compositions
            // skip building the path data.
            if (inboxIcon == null) {
                g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("TwoTone.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = g1.p_2.a;
                long fillColor;
                f1_2 backgroundFill = new f1_2(fillColor = w_2.b);
                g1.e_2 backgroundPath = c6.a_2.e(12.01F, 18.0F);
                backgroundPath.e(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
                backgroundPath.f(5.0F);
                backgroundPath.o(3.0F);
                backgroundPath.g(14.0F);
                backgroundPath.o(-3.0F);
                backgroundPath.g(-3.55F);
                backgroundPath.e(-0.69F, 1.19F, -1.97F, 2.0F, -3.44F, 2.0F);
                backgroundPath.c();
                // The background layer is added first with the 0.3F values and the outline second
                // with 1.0F, so the outline sits above the lighter fill.
                g1.d_2.a_2.c(iconBuilder, backgroundPath.a, backgroundFill, 0.3F, 0.3F);
                f1_2 outlineFill = new f1_2(fillColor);
                g1.e_2 outlinePath = new g1.e_2();
                outlinePath.j(19.0F, 3.0F);
                outlinePath.h(5.0F, 3.0F);
                outlinePath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                outlinePath.o(14.0F);
                outlinePath.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                outlinePath.g(14.0F);
                outlinePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                outlinePath.h(21.0F, 5.0F);
                outlinePath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                outlinePath.c();
                outlinePath.j(19.0F, 19.0F);
                outlinePath.h(5.0F, 19.0F);
                outlinePath.o(-3.0F);
                outlinePath.g(3.56F);
                outlinePath.e(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                outlinePath.m(2.75F, -0.81F, 3.45F, -2.0F);
                outlinePath.h(19.0F, 16.0F);
                outlinePath.o(3.0F);
                outlinePath.c();
                outlinePath.j(19.0F, 14.0F);
                outlinePath.g(-5.0F);
                outlinePath.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                outlinePath.m(-2.0F, -0.9F, -2.0F, -2.0F);
                outlinePath.h(5.0F, 14.0F);
                outlinePath.h(5.0F, 5.0F);
                outlinePath.g(14.0F);
                outlinePath.o(9.0F);
                outlinePath.c();
                g1.d_2.a_2.c(iconBuilder, outlinePath.a, outlineFill, 1.0F, 1.0F);
                inboxIcon = iconBuilder.d();
                k0.b_2.a = inboxIcon;
            }
            // The icon's content description and the title text come from the same
            // no_messages_to_show string resource.
            e4_2.b(inboxIcon, e0_2.g0(au.gov.rennetia.mygovapp.R.string.no_messages_to_show, composerImpl), iconModifier, 0L, composerImpl, 384, 8);
            Spacer.vertical(spacing, composerImpl, 6);
            TitleTextKt.TitleText(e0_2.g0(au.gov.rennetia.mygovapp.R.string.no_messages_to_show, composerImpl), null, 0L, composerImpl, 0, 6);
            // Closes the inner column before the trailing spacer, which belongs to the outer
            // column.
            c6.f_2.h(composerImpl, false, true, false, false);
            Spacer.vertical(spacing, composerImpl, 6);
            // These four calls close the outer column's groups opened at the top of the body.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // When Z() returns null, no restart lambda is registered.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // The restart reuses the captured modifier and the original changed flags with
                    // bit 0 set, passed through vg_2.D. The second argument is read but not used.
                    int updatedChanged = vg_2.D(changed | 1);
                    InboxEmptyScreenKt.InboxEmptyScreen(modifier, restartComposer, updatedChanged);
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
