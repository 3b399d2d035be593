/*
 * Lays out one onboarding overlay page from its page data and the pager state. An outer column
 * holds a text column with a semantics modifier. Inside it are a 16 spacer, the ArrowNavigation
 * block, and the heading and caption resolved from the data's resource ids, with a 24 spacer on
 * each side. TapToContinueFooter is called with pagerState after the first run of W calls. The
 * semantics lambda uses the Context read from r0_2.b_4 to fetch getContentDescriptionWithArrow.
 * Dirty flags are derived from changed and may lead to e(). A stored lambda calls the function
 * again with the same data and pagerState.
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

import x.c_2$j;
import x.p_2;

public final class OnboardingOverlayPage {
    public static final void OnboardingOverlayPageContent(OnboardingOverlayPageData onboardingOverlayPageData, j_2 pagerState, k_2 composer, int changed) {
        int dirty;
        jo.k_2.f(onboardingOverlayPageData, "data");
        jo.k_2.f(pagerState, "pagerState");
        l_2 composerImplR = composer.w(-546846987);
        // Bits 1 to 3 (mask 14) describe data, and bits 4 to 6 (mask 112) describe pagerState. K
        // adds 4 or 2 for data, and 32 or 16 for pagerState.
        if ((changed & 14) == 0) {
            dirty = (composerImplR.K(onboardingOverlayPageData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This test reads changed rather than dirty. The data step only sets bits below 4, so the
        // outcome is the same either way. With changed 0 and K false twice, dirty is 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composerImplR.K(pagerState) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both values sit at 2 and
        // 16 and bits 0, 3 and 6 are clear. So dirty 18 qualifies, while 4 | 16 = 20 does not.
        if ((dirty & 91) == 18 && composerImplR.C()) {
            composerImplR.e();
        } else {
            // Both strings are resolved on every non-skipped run, before any container is emitted.
            String headingText = e0_2.g0(onboardingOverlayPageData.getHeadingResId(), composerImplR);
            String captionText = e0_2.g0(onboardingOverlayPageData.getCaptionResId(), composerImplR);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = ModifierUtils.applyDefaults(f_2.d(modifierCompanion));
            c_2$j columnArrangement = x.c_2.c;
            composerImplR.f(-483455358);
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.m;
            b0_2 outerPolicy = p_2.a(columnArrangement, columnAlignment, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 outerLocalMap = composerImplR.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 outerContent = q_2.c(outerModifier);
            m0.d_2 applier = composerImplR.a_5;
            // A failed test here means applier is null, because its declared type is already
            // m0.d_2. The failure path is g_2.F() followed by throw null.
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
            // This Context is captured by SemanticsLambda, which passes it to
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
            // n_2.b receives true together with the lambda. The resulting modifier, and not
            // outerModifier, is what the text column wraps.
            Modifier textColumnModifier = n_2.b(modifierCompanion, true, new SemanticsLambda());
            composerImplR.f(-483455358);
            // The text column reuses the outer column's arrangement, x.c_2.c, and its alignment,
            // x0.a_2.a_3.m.
            b0_2 textColumnPolicy = p_2.a(columnArrangement, columnAlignment, composerImplR);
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
            // Spacing runs 16 before the arrow, then the same 24 value before and after the
            // heading.
            Spacer.spacer(16, composerImplR, 6);
            // ArrowNavigation receives 0 as its flags, so whether it skips is left to its own C()
            // check.
            ArrowNavigation.ArrowNavigationContent(composerImplR, 0);
            float spacing = 24;
            Spacer.spacer(spacing, composerImplR, 6);
            app.onboarding.ui.HeadingCaptionKt.HeadingWithCaption(headingText, captionText, composerImplR, 0);
            Spacer.spacer(spacing, composerImplR, 6);
            // This first run of W calls comes between the text column's content and the footer.
            // The footer is therefore emitted after it.
            composerImplR.W(false);
            composerImplR.W(true);
            composerImplR.W(false);
            composerImplR.W(false);
            // Shifting dirty right by 3 moves the pagerState bits into the footer's low slot. For
            // example, dirty 4 | 32 = 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            app.onboarding.overlay.PagerFooterKt.TapToContinueFooter(pagerState, composerImplR, (dirty >> 3) & 14);
            composerImplR.W(false);
            composerImplR.W(true);
            composerImplR.W(false);
            composerImplR.W(false);
        }
        // Z() can be null, and then nothing is stored.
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
                    // Bit 0 is set before D. For example, changed 0 is sent as 1 along with the
                    // captured data and pagerState.
                    int updatedChanged = vg_2.D(changed | 1);
                    OnboardingOverlayPage.OnboardingOverlayPageContent(onboardingOverlayPageData, pagerState, nextComposer, updatedChanged);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new UpdateLambda();
        }
    }
}
