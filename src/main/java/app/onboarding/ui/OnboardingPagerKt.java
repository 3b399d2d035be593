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

public final class OnboardingPagerKt {
    /**
     * Always draws exactly four indicators, whatever the page count. walletPagerState.j() picks
     * the filled one, and a j() outside 0..3 leaves all four unfilled.
     */
    public static final void OnboardingPager(final j_2 walletPagerState, k_2 composer, final int i) {
        jo.k_2.f(walletPagerState, "pagerState");
        l_2 composerImpl = composer.w(514593114);
        // When i has no bits under 14 set, the state is checked with K: 4 if it changed, 2 if not.
        // For example, i = 0 with an unchanged state gives 2, and 2 & 11 == 2 allows the early
        // exit.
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
                    // Each branch calls f with its own key, and the W(false) after the if closes
                    // either one. Add any new branch with the same pairing.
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
                    // Recomposition reruns with the captured pager state; bit 1 is set in i before
                    // vg_2.D.
                    OnboardingPagerKt.OnboardingPager(walletPagerState, composer2, vg_2.D(i | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
