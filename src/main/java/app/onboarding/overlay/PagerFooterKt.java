/*
 * Builds the footer placed under a pager. It shows a caption whose string resource depends on
 * whether pagerState.j() equals pagerState.i() - 1, then a 16-unit vertical spacer, then an
 * indicator drawn by we.g_2.a from the same pager state using the active and inactive PagerColors.
 * Bit flags in changed and dirty decide whether that body is built at all. Afterwards a restart
 * lambda is stored on the scope returned by Z(), so the footer can be run again with the same
 * pagerState.
 */
package app.onboarding.overlay;

import app.wallet.g_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.ui.text.CaptionTextKt;
import app.ui.theme.PagerColors;

import au.gov.rennetia.base.ui.Spacer;

import c1.w_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import app.ui.lazylist.j_2;

import x.p_2;

public final class PagerFooterKt {
    public static final void TapToContinueFooter(j_2 pagerState, k_2 parentComposer, int changed) {
        int dirty = changed;
        jo.k_2.f(pagerState, "pagerState");
        l_2 composer = parentComposer.w(-537343945);
        // Only when changed carries nothing in its lowest argument slot (bits 1 to 3, mask 0xe) is
        // pagerState passed to K. The result writes 4 or 2 into that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(pagerState) ? 4 : 2) | changed;
        }
        // Worked example: dirty = 2 gives 2 & 0xb = 2, so if C() is true only e() runs and nothing
        // is drawn. dirty = 4 gives 0, so the column is built.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            Modifier modifier = f_2.e(Modifier.Companion, 1.0F);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            h_2.q.getClass();
            e0_2$a factory = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            if (!(composer.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(factory);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            content.k0(androidx.activity.f_2.f(composer, localMap, h_2.a_2.e_4, composer), composer, 0);
            composer.f(2058660585);
            // 1 while more pages follow, 0 on the last page
            int notLastPage;
            // Worked example: with i() returning 3, j() values 0 and 1 pick tap_to_continue, and
            // only j() = 2 picks tap_to_finish.
            if (pagerState.j() != pagerState.i() - 1) {
                notLastPage = 1;
            } else {
                notLastPage = 0;
            }
            int textRes;
            if (notLastPage == 1) {
                textRes = au.gov.rennetia.mygovapp.R.string.tap_to_continue;
            } else {
                if (notLastPage != 0) {
                    throw new wn.h_2();
                }
                textRes = au.gov.rennetia.mygovapp.R.string.tap_to_finish;
            }
            String text = e0_2.g0(textRes, composer);
            CaptionTextKt.CaptionText(384, 58, w_2.f, composer, null, null, null, text, false);
            Spacer.vertical(16, composer, 6);
            // dirty & 0xe forwards pagerState's three flag bits unchanged into the indicator's
            // first slot, because pagerState is also its first argument. 0xc00 is ORed in for a
            // later slot.
            we.g_2.a(pagerState, null, PagerColors.activeIndicator(composer), PagerColors.inactiveIndicator, 0.0F, 0.0F,
                    0.0F, null, composer, dirty & 0xe | 0xc00, 242);
            c6.f_2.h(composer, false, true, false, false);
        }
        o2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 restartComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    PagerFooterKt.TapToContinueFooter(pagerState, restartComposer, updatedChanged);
                    return wn.q_2.a;
                }
            }
            // The stored lambda calls TapToContinueFooter again with the same pagerState and with
            // the original changed value, bit 0 set, passed through vg_2.D.
            scope.d = new RestartGroup();
        }
    }
}
