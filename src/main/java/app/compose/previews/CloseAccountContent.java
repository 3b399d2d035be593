/*
 * Lays out close-account content as nested layout nodes driven by one composer: an outer column
 * holds a second column, and inside it a third column stacks the loading indicator, a title and
 * body text with spacers. Two empty boxes follow, then k1_2.a receives closeAccountCallback with
 * CloseAccountPreviews.closeAccountButton as content. Each node repeats one sequence: open groups,
 * read the composition locals, create or reuse the node, then hand the modifier's materializer to
 * f0_2.j or d1_2.j. The groups must close in reverse order. A restart lambda registered at the end
 * lets the runtime call the function again with the same arguments.
 */
package app.compose.previews;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import app.ui.text.BodyTextKt;
import app.ui.text.TitleTextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import g0.i1_2;
import g0.k1_2;
import g0.r1_2;
import g0.s1_2;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.h2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import t0.ComposableLambda;

import tg.vg_2;

import ug.hb_2;

import kotlin.Unit;

import x.c1_2;
import x.c_2$e;
import x.c_2$j;
import x.i_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class CloseAccountContent {

    /**
     * Content of the close account screen: indicator, texts and the close account button.
     */
    public static final void closeAccountContent(Modifier modifier, Function0<Unit> closeAccountCallback, Composer composer, int changed) {

        // dirty holds a three-bit change slot per parameter above bit 0: mask 14 for modifier and
        // mask 112 for the callback. A slot the caller already filled is kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(closeAccountCallback, "closeAccountCallback");
        ComposerImpl composerJavaPortImpl = composer.startRestartGroup(-2134991389);
        // The modifier is compared with the previous composition only when the caller left its
        // slot at 0: 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerJavaPortImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The callback follows the same rule, compared by instance in the second slot: 32 if
        // changed, 16 if not.
        int dirty2 = (changed & 112) == 0 ? dirty | (composerJavaPortImpl.changedInstance(closeAccountCallback) ? 32 : 16) : dirty;
        // Skips only when bit 0 is clear and both slots read unchanged. Example: 2|16 = 18 gives
        // 18 & 91 = 18, so it skips if the composer is skipping. With a new modifier, 4|16 = 20
        // gives 20 & 91 = 16, so the body runs.
        if ((dirty2 & 91) == 18 && composerJavaPortImpl.getSkipping()) {
            composerJavaPortImpl.skipToGroupEnd();
        } else {
            // The value 16 is reused for the outer modifier, three of the spacers and the body
            // text's PaddingKt.g argument, so changing it changes all of them together.
            float scrollBehavior = 16;
            Modifier modifier2 = PaddingKt.e(modifier, scrollBehavior);
            composerJavaPortImpl.startReplaceableGroup(-483455358);
            c_2$j verticalArrangement = x.c_2.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            // The outer column's measure policy comes from verticalArrangement and
            // horizontalAlignment and is later handed to hb_2.A together with setMeasurePolicy.
            b0_2 columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerJavaPortImpl);
            composerJavaPortImpl.startReplaceableGroup(-1323940314);
            h2_2 currentCompositionLocalMap = composerJavaPortImpl.getCurrentCompositionLocalMap();
            h_2.q.getClass();
            // constructor is handed to every createNode call in this method. setMeasurePolicy and
            // setCompositionLocalMap below are likewise shared by all five nodes.
            e0_2$a constructor = h_2.a_2.b_4;
            ComposableLambda materializerOf = p1.q_2.c(modifier2);
            // applier is read once and reused by all five checks below.
            Applier applier = composerJavaPortImpl.applier;
            // applier is declared as Applier, so this test is true only when it is null. That path
            // calls g_2.F and then throws null, which raises a NullPointerException if reached.
            if (!(applier instanceof Applier)) {
                g_2.F();
                throw null;
            }
            composerJavaPortImpl.startNode();
            // While the composer is inserting new content, a node is created from constructor. On
            // later compositions the node already at this position is reused.
            if (composerJavaPortImpl.inserting) {
                composerJavaPortImpl.createNode(constructor);
            } else {
                composerJavaPortImpl.useNode();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerJavaPortImpl, columnMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionLocalMap = h_2.a_2.e_4;
            f0_2.j(0, materializerOf, androidx.activity.f_2.f(composerJavaPortImpl, currentCompositionLocalMap, setCompositionLocalMap, composerJavaPortImpl),
                    composerJavaPortImpl, 2058660585);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierWeightChild = r_2.b(e0_2.o0(SizeKt.e(companion2, 1.0F), e0_2.Y(composerJavaPortImpl)), 1.0F);
            c_2$e alignmentCenter = x.c_2.h;
            composerJavaPortImpl.startReplaceableGroup(-483455358);
            // Unlike the outer column, this one uses alignmentCenter (x.c_2.h) as its arrangement,
            // while keeping the same horizontalAlignment.
            b0_2 columnMeasurePolicy2 = p_2.a(alignmentCenter, horizontalAlignment, composerJavaPortImpl);
            composerJavaPortImpl.startReplaceableGroup(-1323940314);
            h2_2 currentCompositionLocalMap2 = composerJavaPortImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = p1.q_2.c(modifierWeightChild);
            if (!(applier instanceof Applier)) {
                g_2.F();
                throw null;
            }
            composerJavaPortImpl.startNode();
            if (composerJavaPortImpl.inserting) {
                composerJavaPortImpl.createNode(constructor);
            } else {
                composerJavaPortImpl.useNode();
            }
            f0_2.j(0, materializerOf2, c6.f_2.f(composerJavaPortImpl, columnMeasurePolicy2, setMeasurePolicy, composerJavaPortImpl,
                    currentCompositionLocalMap2, setCompositionLocalMap, composerJavaPortImpl), composerJavaPortImpl, 2058660585);
            Modifier columnModifier = SizeKt.e(companion2, 1.0F);
            // The innermost column keeps verticalArrangement but uses horizontalAlignment2
            // (x0.a_2.a_3.n), so only its children get the other alignment.
            x0.b_2.a_2 horizontalAlignment2 = x0.a_2.a_3.n;
            composerJavaPortImpl.startReplaceableGroup(-483455358);
            b0_2 columnMeasurePolicy3 = p_2.a(verticalArrangement, horizontalAlignment2, composerJavaPortImpl);
            composerJavaPortImpl.startReplaceableGroup(-1323940314);
            h2_2 currentCompositionLocalMap3 = composerJavaPortImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf3 = p1.q_2.c(columnModifier);
            if (!(applier instanceof Applier)) {
                g_2.F();
                throw null;
            }
            composerJavaPortImpl.startNode();
            if (composerJavaPortImpl.inserting) {
                composerJavaPortImpl.createNode(constructor);
            } else {
                composerJavaPortImpl.useNode();
            }
            f0_2.j(0, materializerOf3, c6.f_2.f(composerJavaPortImpl, columnMeasurePolicy3, setMeasurePolicy, composerJavaPortImpl,
                    currentCompositionLocalMap3, setCompositionLocalMap, composerJavaPortImpl), composerJavaPortImpl, 2058660585);
            // Calls run in on-screen order within the innermost column: spacer 16, indicator,
            // spacer 16, title, spacer 24, body text, spacer 16.
            Spacer.vertical(scrollBehavior, composerJavaPortImpl, 6);
            // Passing 0 allows showLoadingIndicator to skip, because it skips only when changed is
            // exactly 0 and the composer is skipping.
            LoadingIndicator.showLoadingIndicator(composerJavaPortImpl, 0);
            Spacer.vertical(scrollBehavior, composerJavaPortImpl, 6);
            TitleTextKt.TitleText(null, e0_2.g0(R.string.closing_your_account, composerJavaPortImpl), null, 0L, 0, 0, null, false,
                    null, composerJavaPortImpl, 0, 509);
            Spacer.vertical(24, composerJavaPortImpl, 6);
            BodyTextKt.BodyText(PaddingKt.g(companion2, scrollBehavior, 0.0F, 2),
                    e0_2.g0(R.string.close_account_screen_text, composerJavaPortImpl), 0L, null, null, null,
                    new i2.h_2(3), false, composerJavaPortImpl, 6, 188);
            Spacer.vertical(scrollBehavior, composerJavaPortImpl, 6);
            // These four ends close the innermost column before the boxes start. end(true) goes
            // with the node from startNode and the two after it with the groups opened before that
            // node, so dropping or reordering one leaves the groups unbalanced.
            composerJavaPortImpl.end(false);
            composerJavaPortImpl.end(true);
            composerJavaPortImpl.end(false);
            composerJavaPortImpl.end(false);
            // Two boxes are built next, each from the same topStart measure policy and the bare
            // Modifier.Companion.
            composerJavaPortImpl.startReplaceableGroup(733328855);
            x0.b_2 topStart = x0.a_2.a_3.a;
            b0_2 boxMeasurePolicy = i_2.c(topStart, false, composerJavaPortImpl);
            composerJavaPortImpl.startReplaceableGroup(-1323940314);
            h2_2 currentCompositionLocalMap4 = composerJavaPortImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf4 = p1.q_2.c(companion2);
            if (!(applier instanceof Applier)) {
                g_2.F();
                throw null;
            }
            composerJavaPortImpl.startNode();
            if (composerJavaPortImpl.inserting) {
                composerJavaPortImpl.createNode(constructor);
            } else {
                composerJavaPortImpl.useNode();
            }
            d1_2.j(0, materializerOf4, c6.f_2.f(composerJavaPortImpl, boxMeasurePolicy, setMeasurePolicy, composerJavaPortImpl,
                    currentCompositionLocalMap4, setCompositionLocalMap, composerJavaPortImpl), composerJavaPortImpl, 2058660585, false);
            // end(true) closes the box's node, and the two end(false) calls close the groups
            // opened just before it, innermost first.
            composerJavaPortImpl.end(true);
            composerJavaPortImpl.end(false);
            composerJavaPortImpl.end(false);
            composerJavaPortImpl.startReplaceableGroup(733328855);
            b0_2 boxMeasurePolicy2 = i_2.c(topStart, false, composerJavaPortImpl);
            composerJavaPortImpl.startReplaceableGroup(-1323940314);
            h2_2 currentCompositionLocalMap5 = composerJavaPortImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf5 = p1.q_2.c(companion2);
            if (!(applier instanceof Applier)) {
                g_2.F();
                throw null;
            }
            composerJavaPortImpl.startNode();
            if (composerJavaPortImpl.inserting) {
                composerJavaPortImpl.createNode(constructor);
            } else {
                composerJavaPortImpl.useNode();
            }
            d1_2.j(0, materializerOf5, c6.f_2.f(composerJavaPortImpl, boxMeasurePolicy2, setMeasurePolicy, composerJavaPortImpl,
                    currentCompositionLocalMap5, setCompositionLocalMap, composerJavaPortImpl), composerJavaPortImpl, 2058660585, false);
            c6.f_2.h(composerJavaPortImpl, true, false, false, false);
            composerJavaPortImpl.end(true);
            composerJavaPortImpl.end(false);
            composerJavaPortImpl.end(false);
            Modifier buttonDefaultModifier = hb_2.k(companion2);
            c1_2 contentPadding = i1_2.a;
            // The callback goes straight to k1_2.a as its first argument. In the last flags, 14 &
            // dirty2 >> 3 moves the callback's slot from mask 112 to mask 14, the first slot
            // there: a changed callback's 32 becomes 4.
            k1_2.a(closeAccountCallback, buttonDefaultModifier, false, null, null, null, null,
                    i1_2.a(((r1_2) composerJavaPortImpl.consume(s1_2.a_5)).b(), composerJavaPortImpl, 0, 14), null,
                    CloseAccountPreviews.closeAccountButton, composerJavaPortImpl, 805306368 | 14 & dirty2 >> 3, 380);
            c6.f_2.h(composerJavaPortImpl, false, true, false, false);
        }
        // A null scope means no restart block is registered.
        RecomposeScopeImpl endRestartGroup = composerJavaPortImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed
            final class CloseAccountContentRecompose extends Lambda implements Function2 {

                public CloseAccountContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    ((Number) number).intValue();
                    // The restart reuses the captured modifier, callback and original changed,
                    // with bit 0 set before the value goes through vg_2.D.
                    int flags = vg_2.D(changed | 1);
                    CloseAccountContent.closeAccountContent(modifier, closeAccountCallback, composer2, flags);
                    return Unit.INSTANCE;
                }
            }

            // Storing the lambda on the scope lets the runtime restart just this function rather
            // than its caller.
            endRestartGroup.block = new CloseAccountContentRecompose();
        }
    }
}
