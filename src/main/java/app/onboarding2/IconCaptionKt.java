/*
 * Draws an SVG icon named by svgFileName and described by iconDesc, a 16-unit Spacer.height, and
 * then the caption via j_2.a. It uses x0.a_2.a_3.n as horizontal alignment and a modifier built
 * with 1.0F and 16. Each string's change bits go into $dirty to decide whether the body is
 * skipped, and a RecomposeLambda holding all three strings lets the call be repeated.
 */
package app.onboarding2;

import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.SvgImageKt;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.j_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import x.p_2;

public final class IconCaptionKt {
    public static final void IconWithCaption(final String svgFileName, final String iconDesc, final String caption, k_2 composer, final int $changed) {
        // Starting from $changed keeps any slot the caller has already filled.
        int $dirty = $changed;
        jo.k_2.f(svgFileName, "svgFileName");
        jo.k_2.f(iconDesc, "iconDesc");
        jo.k_2.f(caption, "caption");
        l_2 startRestartGroup = composer.w(-724895875);
        if (($changed & 14) == 0) {
            // The slots are svgFileName with mask 14 (4 or 2), iconDesc with mask 112 (32 or 16)
            // and caption with mask 896 (256 or 128), all tested with K.
            $dirty = (startRestartGroup.K(svgFileName) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.K(iconDesc) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.K(caption) ? 256 : 128;
        }
        // The body is skipped only when all three slots hold their low values with bit 0 clear
        // (731 gives 146) and C() is true.
        if (($dirty & 731) != 146 || !startRestartGroup.C()) {
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            androidx.compose.ui.Modifier padding$default = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 0.0F, 2);
            startRestartGroup.f(-483455358);
            b0_2 a = p_2.a(x.c_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            h2_2 q = startRestartGroup.R();
            r1.h_2.q.getClass();
            e0_2$a eVar = r1.h_2.a_2.b_4;
            t0.a_2 c = q_2.c(padding$default);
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
            f0_2.j(0, c, androidx.activity.f_2.f(startRestartGroup, q, r1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.Modifier.Companion, 256);
            // shiftedDirty moves svgFileName's slot to bits 4-6 and iconDesc's slot to bits 7-9,
            // and 6 adds the fixed bits 1 and 2. For example, slots of 4 and 32 become 32 and 256.
            int shiftedDirty = $dirty << 3;
            SvgImageKt.SvgImage(shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6), 0, startRestartGroup, iconModifier, svgFileName, iconDesc);
            Spacer.height(16, startRestartGroup, 6);
            // ($dirty >> 3) & 112 moves caption's bits 7-9 down to bits 4-6.
            j_2.a(null, caption, 0L, null, null, null, new i2.h_2(3), false, startRestartGroup, ($dirty >> 3) & 112, 189);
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
                public final Object l0(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // Passes $changed with bit 0 set, through vg_2.D, rather than $dirty, and
                    // ignores the integer argument.
                    IconCaptionKt.IconWithCaption(svgFileName, iconDesc, caption, restartComposer, vg_2.D($changed | 1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLambda();
        }
    }
}
