/*
 * Draws one linked-service row in Compose and keeps it current across recompositions. ServiceItem
 * reads the service name and linked date and builds a spoken description that depends on the
 * current edit mode. It then lays out a full-width clickable column holding a padded row: a
 * weighted column with the name and linked-on texts, a spacer, then an icon row. The click handler
 * and the description semantics are cached in the composer and rebuilt only when their inputs
 * change. When the restart group yields a scope, a lambda is attached that calls ServiceItem again
 * with the same arguments.
 */
package galbevel.ui2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.Spacer;

import c1.x0_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.Composer$Companion$Empty$1;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import typography.PrimaryTextKt;
import typography.SecondaryTextKt;

import tg.vg_2;

import theme.AppColors;

import ug.hb_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

import x.c_2$f;
import x.c_2$i;
import x.c_2$j;
import x.i1_2;

public final class LinkedServiceItem {
    /**
     * Must run inside a composition, since every step goes through the given composer.
     * isInEditMode is passed as state so the click handler can read the live mode. today is not
     * used for skipping here; it only feeds the restart lambda at the end.
     */
    public static final void ServiceItem(
        SsoGalbeVel service,
        v1_2<Boolean> isInEditMode,
        Function0<Unit> goToServiceCallback,
        Function0<Unit> unlinkServiceCallback,
        Composer composer,
        int today
    ) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(isInEditMode, "isInEditMode");
        Intrinsics.checkNotNullParameter(goToServiceCallback, "goToServiceCallback");
        Intrinsics.checkNotNullParameter(unlinkServiceCallback, "unlinkServiceCallback");

        // The key 726650167 must stay the same between passes, since Compose matches groups by key
        // and position.
        ComposerImpl composerImpl = composer.startRestartGroup(726650167);
        String name = service.getName();
        Object[] objArr = new Object[1];
        String linkedDate = service.getLinkedDate();
        // A missing linked date becomes the empty string, so the linked_on_date text still
        // resolves when getLinkedDate() returns null.
        objArr[0] = linkedDate == null ? "" : linkedDate;
        String linkedOn = e0_2.h0(
            au.gov.rennetia.mygovapp.R.string.linked_on_date,
            objArr,
            composerImpl
        );
        // Edit mode is sampled once here, for the description only; the click handler reads
        // isInEditMode again at click time.
        boolean editMode = isInEditMode.getValue().booleanValue();

        // Content description read out for the whole item
        Intrinsics.checkNotNullParameter(name, "serviceName");
        composerImpl.startReplaceableGroup(1636715222);
        String nameAndDate = cf.g_2.g(name, ", ", linkedOn);
        String a11yDescription;
        // Each branch sits in its own replaceable group with a distinct key, so flipping edit mode
        // swaps one group for the other instead of reusing slots. Edit mode uses unlink_x,
        // otherwise the card-link text; both get the same argument built from name, ", " and
        // linkedOn.
        if (editMode) {
            composerImpl.startReplaceableGroup(-772612056);
            a11yDescription = e0_2.h0(au.gov.rennetia.mygovapp.R.string.unlink_x, new Object[]{nameAndDate}, composerImpl);
        } else {
            composerImpl.startReplaceableGroup(-772611966);
            a11yDescription = e0_2.h0(au.gov.rennetia.mygovapp.R.string.member_service_card_link_content_description,
                new Object[]{nameAndDate}, composerImpl);
        }
        composerImpl.W(false);
        composerImpl.W(false);

        Modifier baseModifier = Modifier.Companion;
        composerImpl.startReplaceableGroup(-960407371);
        // The background colour comes from the LocalAppColors composition local, so it follows
        // whatever AppColors the enclosing tree provides.
        AppColors colors = (AppColors) composerImpl.consume(
            AppColors.LocalAppColors
        );
        composerImpl.W(false);
        Modifier withBackground = androidx.compose.foundation.c_2.a(
            baseModifier, colors.background, x0_2.a
        );
        composerImpl.startReplaceableGroup(-483455358);
        c_2$j columnArrangement = x.c_2.c;
        x0.b_2.a_2 columnAlignment = x0.a_2.a_3.m;
        // columnArrangement and columnAlignment are reused for the inner text column further down.
        b0_2 measurePolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        h2_2 locals = composerImpl.R();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 modifierMaterializerOf = p1.q_2.c(
            withBackground
        );
        Applier applier = composerImpl.applier;
        // applier is typed Applier, so this check fails only when it is null; the same guard
        // precedes every node below.
        if (!(applier instanceof Applier)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the composer is inserting and creates a new layout node from
        // constructor; on later passes it reuses the node already in place. Each nested layout
        // below repeats this.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(composerImpl, measurePolicy, setMeasurePolicy);
        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
        f0_2.j(0, modifierMaterializerOf, androidx.activity.f_2.f(composerImpl, locals, setLocals, composerImpl),
            composerImpl, 2058660585);

        Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(baseModifier, 1.0F);
        composerImpl.startReplaceableGroup(1618982084);
        // Bitwise | rather than || makes all three changed() calls run on every pass, so each
        // input is recorded even when an earlier one already differs.
        boolean callbacksChanged = composerImpl.changed(isInEditMode) | composerImpl.changed(unlinkServiceCallback)
            | composerImpl.changed(goToServiceCallback);
        Object onClick = composerImpl.g0();
        Composer$Companion$Empty$1 empty = Composer.Companion.Empty;
        // The handler is rebuilt when any input differs or the slot still holds Empty, as on first
        // composition; otherwise the cached one is reused.
        if (callbacksChanged || onClick == empty) {
            // Unlinks the service while editing, otherwise opens it
            final class ClickHandler extends Lambda implements Function0 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    (((Boolean) isInEditMode.getValue()).booleanValue() ? unlinkServiceCallback : goToServiceCallback).invoke();
                    return Unit.INSTANCE;
                }
            }
            onClick = new ClickHandler();
            composerImpl.P0(onClick);
        }
        composerImpl.W(false);
        Modifier clickable = androidx.compose.foundation.f_2.c(fullWidth, null, (Function0) onClick, 7);
        composerImpl.startReplaceableGroup(1157296644);
        // The semantics lambda depends only on the description, so it is rebuilt only when that
        // string changes, for example when edit mode flips and the other resource is chosen.
        boolean descriptionChanged = composerImpl.changed(a11yDescription);
        Object semantics = composerImpl.g0();
        if (descriptionChanged || semantics == empty) {
            // Copied into a local so the semantics class captures this pass's string.
            String description = a11yDescription;
            final class ContentDescriptionSemantics extends Lambda implements Function1 {
                public ContentDescriptionSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    v1.w_2.e(semanticsReceiver, description);
                    return Unit.INSTANCE;
                }
            }
            semantics = new ContentDescriptionSemantics();
            composerImpl.P0(semantics);
        }
        composerImpl.W(false);
        // The outer node passes true here, while the two text nodes below pass false with their
        // own semantics singletons.
        Modifier described = v1.n_2.b(clickable, true, (Function1) semantics);
        // The same 16 is used for the row padding and for the horizontal spacer after the texts.
        float padding = 16;
        Modifier padded = androidx.compose.foundation.layout.e_2.e(described, padding);
        c_2$f rowArrangement = x.c_2.g;
        x0.b_2.b_3 rowAlignment = x0.a_2.a_3.k;
        composerImpl.startReplaceableGroup(693286680);
        b0_2 rowPolicy = i1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        h2_2 rowLocals = composerImpl.R();
        t0.a_2 rowMaterializer = p1.q_2.c(padded);
        if (!(applier instanceof Applier)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        f0_2.j(0, rowMaterializer,
            c6.f_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl),
            composerImpl, 2058660585);
        // The weight is fixed at 1.0, so this guard passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill true lets the text row take the width its unweighted siblings
        // leave in the row; the text row is materialized from this element alone.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        baseModifier.then(element);
        composerImpl.startReplaceableGroup(693286680);
        c_2$i textRowArrangement = x.c_2.a;
        b0_2 textRowPolicy = i1_2.a(textRowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        h2_2 textRowLocals = composerImpl.R();
        t0.a_2 textRowMaterializer = p1.q_2.c(element);
        if (!(applier instanceof Applier)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        d0.f_2.f(0, textRowMaterializer,
            c6.f_2.f(composerImpl, textRowPolicy, setMeasurePolicy, composerImpl, textRowLocals, setLocals, composerImpl),
            composerImpl, 2058660585, -483455358);
        b0_2 textColumnPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        h2_2 textColumnLocals = composerImpl.R();
        t0.a_2 textColumnMaterializer = p1.q_2.c(baseModifier);
        if (!(applier instanceof Applier)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        f0_2.j(0, textColumnMaterializer,
            c6.f_2.f(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnLocals, setLocals,
                composerImpl),
            composerImpl, 2058660585);
        // Shared singleton semantics blocks mean no new lambda is created for either text on each
        // pass.
        PrimaryTextKt.PrimaryText(v1.n_2.b(baseModifier, false, HideIconSemantics.instance), name, 0L, "", null, null,
            null, false, composerImpl, 3072, 244);
        SecondaryTextKt.SecondaryText(0, 60, 0L, composerImpl, v1.n_2.b(baseModifier, false, HideSpacerSemantics.instance),
            null, null, linkedOn, false);
        c6.f_2.h(composerImpl, false, true, false, false);
        Spacer.horizontal(padding, composerImpl, 6);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);

        composerImpl.startReplaceableGroup(693286680);
        b0_2 iconRowPolicy = i1_2.a(textRowArrangement, x0.a_2.a_3.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        h2_2 iconRowLocals = composerImpl.R();
        t0.a_2 iconRowMaterializer = p1.q_2.c(baseModifier);
        if (!(applier instanceof Applier)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        iconRowMaterializer.k0(
            c6.f_2.f(composerImpl, iconRowPolicy, setMeasurePolicy, composerImpl, iconRowLocals, setLocals, composerImpl),
            composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ((s.i_2) null).b(
            isInEditMode.getValue(),
            null, null, null,
            ComposableSingletons.connectedIcon,
            composerImpl, 24576, 14
        );
        c6.f_2.h(composerImpl, false, true, false, false);
        c6.f_2.h(composerImpl, false, true, false, false);
        o2_2 endRestartGroup = d1_2.h(composerImpl, false, true, false, false);

        // Compose returns no scope when there is nothing to restart; only otherwise is the lambda
        // attached.
        if (endRestartGroup != null) {
            // Runs this item again when it is recomposed
            final class ServiceItemRecomposer extends Lambda implements Function2 {
                public ServiceItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-running passes the same captured service, state and callbacks, plus today
                    // with its lowest bit set, through vg_2.D.
                    LinkedServiceItem.ServiceItem(service, isInEditMode, goToServiceCallback, unlinkServiceCallback,
                        recomposer, vg_2.D(today | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ServiceItemRecomposer();
        }
    }
}
