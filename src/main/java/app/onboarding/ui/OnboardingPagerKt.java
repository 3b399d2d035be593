/*
 * Builds the onboarding pager's bottom strip in two forms. The first OnboardingPager lays out a
 * row of four indicator slots. It draws CircleCanvasKt's filled circle in the slot whose index
 * matches walletPagerState.j() and an indicator box in every other slot. The second lays out a row
 * with a close button first, then an empty weighted column that takes the remaining width, and a
 * small circle at the end only on the last page; pressing the button runs onFinish. Both overloads
 * work out change flags for their arguments, skip the body when allowed, and store a restart block
 * that repeats the call with the same arguments.
 */
package app.onboarding.ui;

import androidx.appcompat.widget.f0_2;

import designsystem.TypographyTokens;

import au.gov.rennetia.base.ui.ModifierExtensionsKt;

import io.p_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import app.ui.lazylist.j_2;

import x.i1_2;
import x.i_2;
import x.l1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import alignment.Alignment;
import alignment.AlignmentKt;

import app.ui.lazylist.WalletPagerState;

import au.gov.rennetia.base.ui.ModifierHelper;

import app.wallet.VdsChecks;

import compat.RuntimeHelpers;

import composable.ComposableFunction;

import content.ContentHelpers;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;

import app.adobe.analytics.HelperFunctions;

import io.Function0;
import io.SuspendLambdaFunction;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import material.ButtonComposables;

import node.LayoutNode;
import node.NodeConstructor;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;

import updates.Updater;

public final class OnboardingPagerKt {
    public static final void OnboardingPager(final j_2 walletPagerState, k_2 composer, final int i) {
        jo.k_2.f(walletPagerState, "pagerState");
        l_2 composerImpl = composer.w(514593114);
        // The flags are worked out inline. Bits 1–3 of i are kept if set; otherwise they become 4
        // or 2, depending on composerImpl.K(walletPagerState). The body is skipped only when that
        // value &11 is 2 and composerImpl.C() is true. For example, i=0 with K false gives 2,
        // which can skip; with K true it gives 4, which composes.
        if ((((i & 14) == 0 ? (composerImpl.K(walletPagerState) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), TypographyTokens.spacingXLarge);
            composerImpl.f(693286680);
            b0_2 measurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 content = q_2.c(rowModifier);
            // Anything other than an m0.d_2 applier makes am.g_2.F() run, and the method then ends
            // in a throw before any node is made.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            // One indicator per page: the current page is drawn as a filled circle
            for (int i2 = 0; i2 < 4; i2++) {
                if (i2 == walletPagerState.j()) {
                    // Each branch calls composerImpl.f with its own key, and the single W(false)
                    // after the if runs for both. This keeps one W call for the one f call made on
                    // each pass of the loop.
                    composerImpl.f(-1175621833);
                    CircleCanvasKt.DrawCircle(rowScope.a(androidx.compose.foundation.layout.f_2.g(companion, TypographyTokens.spacingXLarge), 1.0f, true), composerImpl, 0, 0);
                } else {
                    composerImpl.f(-1175621696);
                    i_2.a(ModifierExtensionsKt.pageIndicatorModifier(rowScope.a(androidx.compose.foundation.layout.f_2.g(companion, TypographyTokens.spacingXLarge), 1.0f, true)), composerImpl, 0);
                }
                composerImpl.W(false);
            }
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        // The block stored in scope.d calls this overload again with the same walletPagerState and
        // vg_2.D(i | 1).
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            class RestartLambda extends jo.l_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    OnboardingPagerKt.OnboardingPager(walletPagerState, composer2, vg_2.D(i | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    public static final void OnboardingPager(final WalletPagerState pagerState, final Function0<Unit> onFinish, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        ComposerImpl composerImpl = composer.startRestartGroup(1555145738);
        // pagerState owns bits 1–3 (mask 14) and onFinish owns bits 4–6 (mask 112). A slot the
        // caller left at 0 is filled here: 4 or 2 from changed(pagerState), and 32 or 16 from
        // changedInstance(onFinish), which compares the lambda by identity.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onFinish) ? 32 : 16;
        }
        // The body is skipped only when both arguments read as unchanged, meaning dirty & 91 must
        // be 18 (2|16). For example, dirty=2|32=34 gives 34 & 91 = 2, not 18, so a new onFinish
        // instance forces the body to run.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = f_2.e(companion, 1.0f);
            float spacing = TypographyTokens.spacingLarge;
            Modifier paddingUniformLong = f_2.g(fillWidth, spacing);
            Alignment.Vertical vertical = AlignmentKt.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Outer row: children are placed from Arrangement.Start and centred vertically.
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            SlotTable currentCompositionLocalMap = composerImpl.getSlotTable();
            LayoutNode.companion.getClass();
            NodeConstructor.Factory constructor = LayoutNode.Companion.constructor;
            ComposableFunction combinedStateBarrier = Materializer.materialize(paddingUniformLong);
            ComposeApplier applier = composerImpl.applier;
            // Every layout node below checks the same applier. Anything other than a
            // ComposeApplier calls VdsChecks.invalidApplier() and then throws, so no part of the
            // row is built under another applier.
            if (!(applier instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new LayoutNode is made from the constructor; on later passes the
            // existing node is used instead of making another.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutNode.Companion.SetResolvedCompositionLocals setResolvedCompositionLocals = LayoutNode.Companion.setResolvedCompositionLocals;
            combinedStateBarrier.invoke(androidx.activity.f_2.f(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // First column: centred both ways, holding only the close button.
            Modifier fillModifier = ModifierHelper.applyDefault(f_2.c(companion));
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal horizontal = AlignmentKt.Companion.CenterHorizontally;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(centerArrangement, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            SlotTable currentCompositionLocalMap2 = composerImpl.getSlotTable();
            ComposableFunction combinedStateBarrier2 = Materializer.materialize(fillModifier);
            if (!(applier instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContentHelpers.invokeContent(0, combinedStateBarrier2, HelperFunctions.setNodeProperties(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals, composerImpl), composerImpl, 2058660585, 1157296644);
            // The click handler is remembered. It is rebuilt only when onFinish changed or nothing
            // is stored yet (Composer.Companion.Empty), so the button receives the same instance
            // across recompositions that keep the same onFinish.
            boolean changedOnFinish = composerImpl.changed(onFinish);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedOnFinish || rememberedValue == Composer.Companion.Empty) {
                final class OnFinishClick extends Lambda implements Function0 {
                    public OnFinishClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Runs the onFinish captured when this handler was built; the rebuild rule
                        // above keeps that capture in step with the argument.
                        onFinish.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnFinishClick();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // closeButtonLambda from ComposableLambdas supplies the button's content, an icon
            // labelled with the close string.
            ButtonComposables.button((Function0) rememberedValue, companion, false, null, ComposableLambdas.closeButtonLambda, composerImpl, 24624, 12);
            HelperFunctions.saveFourFlags(composerImpl, false, true, false, false);
            Modifier fillSize = f_2.c(companion);
            Intrinsics.checkNotNullParameter(fillSize, "<this>");
            // Weight must be greater than zero
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true makes this column take all the row width the other
            // children leave. It has no content, so it only pushes the last-page circle to the far
            // end.
            Modifier weightModifier = ModifierHelper.applyDefault(fillSize.then(new LayoutWeightElement(1.0F, true)));
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            SlotTable currentCompositionLocalMap3 = composerImpl.getSlotTable();
            ComposableFunction combinedStateBarrier3 = Materializer.materialize(weightModifier);
            if (!(applier instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The three end calls after this match the node and the two groups opened for the
            // weighted column.
            d1_2.j(0, combinedStateBarrier3, HelperFunctions.setNodeProperties(composerImpl, columnPolicy3, setMeasurePolicy, composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The circle shows only on the final page. With a page count of 5 it appears when
            // getPage() returns 4; with 0 pages the target is -1.
            if (pagerState.getPage() == pagerState.getPageCount() - 1) {
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                SlotTable currentCompositionLocalMap4 = composerImpl.getSlotTable();
                ComposableFunction combinedStateBarrier4 = Materializer.materialize(companion);
                if (!(applier instanceof ComposeApplier)) {
                    VdsChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                f0_2.j(0, combinedStateBarrier4, HelperFunctions.setNodeProperties(composerImpl, columnPolicy4, setMeasurePolicy, composerImpl, currentCompositionLocalMap4, setResolvedCompositionLocals, composerImpl), composerImpl, 2058660585);
                // Flags 6 pre-fill the modifier's bits, so DrawCircle does no K comparison (6&11=2
                // allows a skip), and i2 of 0 keeps the modifier passed here.
                CircleCanvasKt.DrawCircle(f_2.o(f_2.g(companion, spacing), spacing), composerImpl, 6, 0);
                // The four end calls close what this branch opened, one of them the node
                // (end(true)). Each start in the branch needs its end, or the groups that follow
                // would be misplaced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            HelperFunctions.saveFourFlags(composerImpl, false, true, false, false);
        }
        // If endRestartGroup returns a scope, its block calls this overload again with the same
        // pagerState and onFinish, and with changed | 1 passed through
        // RuntimeHelpers.updateChangedFlags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements SuspendLambdaFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    OnboardingPagerKt.OnboardingPager(pagerState, onFinish, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
