/*
 * Lays out an overlay page variant whose outer column uses x.c_2.d. It starts with a 24 spacer and
 * TapToContinueFooter for pagerState. It then opens a text column carrying the same semantics
 * lambda as OnboardingOverlayPage. In that sequence come the heading and caption between 24
 * spacers, BottomBarIndicator driven by the data's bottom bar index, and a final 16 spacer. No
 * ArrowNavigation block is emitted here. Dirty flags follow the same masks as
 * OnboardingOverlayPage. The function ends by storing a lambda that calls it again with the same
 * data and pagerState.
 */
package gb;

import app.wallet.g_2;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.ModifierUtils;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.onboarding.overlay.common.OnboardingOverlayPageData;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.lazylist.j_2;

import x.p_2;

public final class OnboardingOverlayPageWithIndicator {
    public static final void OnboardingOverlayPageWithIndicatorContent(OnboardingOverlayPageData onboardingOverlayPageData, j_2 pagerState, k_2 composer, int changed) {
        int dirty;
        jo.k_2.f(onboardingOverlayPageData, "data");
        jo.k_2.f(pagerState, "pagerState");
        l_2 composerImplR = composer.w(-1720390129);
        // The mask 14 slot is for data, set to 4 or 2 from K. The mask 112 slot below is for
        // pagerState, set to 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImplR.K(onboardingOverlayPageData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplR.K(pagerState) ? 32 : 16;
        }
        // Only 18 passes, for example dirty 2 | 16 from changed 0 with both K calls false. That
        // requires bits 0, 3 and 6 to be clear.
        if ((dirty & 91) == 18 && composerImplR.C()) {
            composerImplR.e();
        } else {
            String headingText = e0_2.g0(onboardingOverlayPageData.getHeadingResId(), composerImplR);
            String captionText = e0_2.g0(onboardingOverlayPageData.getCaptionResId(), composerImplR);
            // The index is read once per non-skipped run. BottomBarIndicator shows an arrow only
            // for a value from 0 to 3.
            int bottomBarIndex = onboardingOverlayPageData.getBottomBarIndex();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = ModifierUtils.applyDefaults(f_2.d(modifierCompanion));
            // The outer column uses x.c_2.d, while the text column below uses x.c_2.c.
            x.c_2$a outerArrangement = x.c_2.d;
            composerImplR.f(-483455358);
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.m;
            b0_2 outerPolicy = p_2.a(outerArrangement, columnAlignment, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 outerLocalMap = composerImplR.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 outerContent = q_2.c(outerModifier);
            m0.d_2 applier = composerImplR.a_5;
            // Since applier is declared as m0.d_2, this fails only for null, leading to g_2.F()
            // and a NullPointerException from throw null.
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImplR.B();
            if (composerImplR.M) {
                composerImplR.A(nodeFactory);
            } else {
                composerImplR.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImplR, outerPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;
            f0_2.j(0, outerContent, androidx.activity.f_2.f(composerImplR, outerLocalMap, setLocalMap, composerImplR), composerImplR, 2058660585);
            float spacing = 24;
            Spacer.spacer(spacing, composerImplR, 6);
            // The footer comes before the text column here. Its flags take the pagerState bits
            // from dirty: dirty 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            app.onboarding.overlay.PagerFooterKt.TapToContinueFooter(pagerState, composerImplR, (dirty >> 3) & 14);
            // The Context is read after the footer call and captured by SemanticsLambda for
            // getContentDescriptionWithArrow.
            Context context = (Context) composerImplR.r(r0_2.b_4);
            // Merges the page text into one accessibility description
            final class SemanticsLambda extends jo.l_2 implements io.l_2 {
                public SemanticsLambda() {
                    super(1);
                }

                @Override
                public final Object t0(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    jo.k_2.f(semantics, "$this$semantics");
                    w_2.e(semantics, onboardingOverlayPageData.getContentDescriptionWithArrow(context));
                    return wn.q_2.a;
                }
            }
            // The semantics modifier comes from n_2.b with true and the lambda. The text column
            // wraps this modifier rather than outerModifier.
            Modifier textColumnModifier = n_2.b(modifierCompanion, true, new SemanticsLambda());
            composerImplR.f(-483455358);
            // The text column uses x.c_2.c with the outer column's alignment, x0.a_2.a_3.m.
            b0_2 textColumnPolicy = p_2.a(x.c_2.c, columnAlignment, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 textColumnLocalMap = composerImplR.R();
            t0.a_2 textColumnContent = q_2.c(textColumnModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImplR.B();
            if (composerImplR.M) {
                composerImplR.A(nodeFactory);
            } else {
                composerImplR.t();
            }
            f0_2.j(0, textColumnContent, c6.f_2.f(composerImplR, textColumnPolicy, setMeasurePolicy, composerImplR, textColumnLocalMap, setLocalMap, composerImplR), composerImplR, 2058660585);
            Spacer.spacer(spacing, composerImplR, 6);
            app.onboarding.ui.HeadingCaptionKt.HeadingWithCaption(headingText, captionText, composerImplR, 0);
            Spacer.spacer(spacing, composerImplR, 6);
            // BottomBarIndicator receives flags 0, so its own mask checks work out the state of
            // the index.
            BottomBarIndicator.BottomBarIndicatorContent(bottomBarIndex, composerImplR, 0);
            Spacer.spacer(16, composerImplR, 6);
            // This run of five W calls, followed by d1.q_2.e, comes after the final spacer. It is
            // tied to the two columns opened above, so adding or removing a container needs a
            // matching change here.
            composerImplR.W(false);
            composerImplR.W(true);
            composerImplR.W(false);
            composerImplR.W(false);
            composerImplR.W(false);
            d1.q_2.e(composerImplR, true, false, false);
        }
        // A null result from Z() leaves no update lambda.
        o2_2 scopeUpdateScope = composerImplR.Z();
        if (scopeUpdateScope != null) {
            final class UpdateLambda extends jo.l_2 implements io.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before D. For example, changed 0 becomes 1, and the captured
                    // data and pagerState are passed back as they were.
                    int updatedChanged = vg_2.D(changed | 1);
                    OnboardingOverlayPageWithIndicator.OnboardingOverlayPageWithIndicatorContent(onboardingOverlayPageData, pagerState, nextComposer, updatedChanged);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new UpdateLambda();
        }
    }
}
