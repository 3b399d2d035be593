/*
 * Draws headingText through o8.b0_2.a with an i2.h_2(3) alignment and z_2.D, inside the same group
 * calls used by the other drawing functions here. The text's change bits decide whether the body
 * is skipped. Afterwards a HeadingLambda holding the text and the original bits is stored so the
 * call can be repeated.
 */
package app.onboarding2;

import app.font.loader.z_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import ug.hb_2;

import x.p_2;

public final class HeadingKt {
    public static final void Heading(final int $changed, k_2 composer, final String headingText) {
        int $dirty;
        jo.k_2.f(headingText, "headingText");
        l_2 startRestartGroup = composer.w(1536985835);
        // There is only one slot (mask 14). When the caller left it zero, it becomes 4 if K
        // returns true for the text and 2 otherwise.
        if (($changed & 14) == 0) {
            if (startRestartGroup.K(headingText)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }
        // 11 keeps bits 0, 1 and 3, and the value 2 means the text slot reads 2 with bit 0 clear.
        // Even then, C() must also be true for the body to be skipped.
        if (($dirty & 11) != 2 || !startRestartGroup.C()) {
            startRestartGroup.f(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            b0_2 a = p_2.a(x.c_2.c, x0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.f(-1323940314);
            h2_2 q = startRestartGroup.R();
            r1.h_2.q.getClass();
            e0_2$a eVar = r1.h_2.a_2.b_4;
            t0.a_2 c = q_2.c(companion);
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
            i2.h_2 alignment = new i2.h_2(3);
            // The text's slot passes through unshifted, and 0xc00 adds the fixed bits 10 and 11.
            o8.b0_2.a(($dirty & 14) | 0xc00, 50, 0L, startRestartGroup, null, z_2.D, alignment, headingText, false);
            c6.f_2.h(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.e();
        }
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeadingLambda(headingText, $changed);
        }
    }
}
