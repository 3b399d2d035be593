/*
 * Draws the accept text with acceptCallBack, an 8-unit Spacer.height, and then the ignore text
 * with ignoreCallback, all taken from the caller. Change bits for the three parameters are merged
 * into $dirty, which decides whether the body runs or is skipped. Afterwards a RecomposeLambda
 * holding the same inputs is stored so the call can be repeated.
 */
package app.onboarding2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;

import g0.r1_2;
import g0.s1_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.p_2;

public final class ContentButtonsKt {
    public static final void ContentButtons(final OnBoardingContentScreenInfo contentScreenInfo, final io.a_2<q_2> acceptCallBack, final io.a_2<q_2> ignoreCallback, k_2 composer, final int $changed) {
        int $dirty;
        jo.k_2.f(contentScreenInfo, "contentScreenInfo");
        jo.k_2.f(acceptCallBack, "acceptCallBack");
        jo.k_2.f(ignoreCallback, "ignoreCallback");
        l_2 startRestartGroup = composer.w(-897765134);
        // contentScreenInfo owns bits 1-3 (mask 14). If the caller left them zero, they become 4
        // when K returns true and 2 otherwise, and the caller's bits are then OR-ed back in.
        if (($changed & 14) == 0) {
            if (startRestartGroup.K(contentScreenInfo)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }
        // acceptCallBack uses mask 112 (32 or 16) and ignoreCallback uses mask 896 (256 or 128),
        // and both are tested with n.
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.n(acceptCallBack) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.n(ignoreCallback) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. So the body can be skipped
        // only when every slot holds its low value, bit 0 is clear and C() is true. A slot holding
        // 32 masks to 0 and forces the body to run.
        if (($dirty & 731) != 146 || !startRestartGroup.C()) {
            startRestartGroup.f(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            b0_2 a = p_2.a(x.c_2.c, x0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.f(-1323940314);
            h2_2 q = startRestartGroup.R();
            r1.h_2.q.getClass();
            e0_2$a eVar = r1.h_2.a_2.b_4;
            t0.a_2 c = p1.q_2.c(companion);
            if (!(startRestartGroup.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            startRestartGroup.B();
            if (startRestartGroup.M) {
                startRestartGroup.A(eVar);
            } else {
                startRestartGroup.t();
            }
            hb_2.A(startRestartGroup, a, r1.h_2.a_2.f_4);
            c.k0(androidx.activity.f_2.f(startRestartGroup, q, r1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // ($dirty << 12) & 0x70000 lifts acceptCallBack's bits 4-6 up to bits 16-18, the slot
            // for its sixth argument.
            c8.e_2.a(contentScreenInfo.getAcceptText(), null, null, 0L, null, acceptCallBack, startRestartGroup, ($dirty << 12) & 0x70000, 30);
            Spacer.height(8, startRestartGroup, 6);
            String ignoreText = contentScreenInfo.getIgnoreText();
            c8.f_2.b($dirty & 896, 2, ((r1_2) startRestartGroup.r(s1_2.a_5)).k(), startRestartGroup, null, ignoreText, ignoreCallback);
            c6.f_2.h(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.e();
        }
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    k_2 restartComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    // Passes $changed with bit 0 set, through vg_2.D, rather than $dirty.
                    ContentButtonsKt.ContentButtons(contentScreenInfo, acceptCallBack, ignoreCallback, restartComposer, vg_2.D($changed | 1));
                    return q_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLambda();
        }
    }
}
