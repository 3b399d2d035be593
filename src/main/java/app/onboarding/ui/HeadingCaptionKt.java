/*
 * Lays out a heading above a caption in one column. The heading goes through HeadingText, then
 * comes a 16-unit vertical spacer, then the caption through BodyText. Both texts use the content
 * colour from AppColors.LocalAppColors and alignment i2.h_2(3). HeadingWithCaption works out
 * change flags for its two strings and skips the column when both read as unchanged. Afterwards it
 * stores a restart block that repeats the call with the same strings.
 */
package app.onboarding.ui;

import androidx.appcompat.widget.f0_2;

import app.theme.AppColors;
import app.ui.text.BodyTextKt;
import app.ui.text.HeadingTextKt;

import au.gov.rennetia.base.ui.Spacer;

import m0.a1_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.p_2;

public final class HeadingCaptionKt {
    public static final void HeadingWithCaption(final String str, final String str2, k_2 composer, final int i) {
        int i2;
        jo.k_2.f(str, "heading");
        jo.k_2.f(str2, "caption");
        l_2 composerImpl = composer.w(-1964315130);
        // Flag bits 1–3 (mask 14) belong to heading and bits 4–6 (mask 112) to caption. Each is
        // filled only when the caller left it at 0: 4 or 2 for heading and 32 or 16 for caption,
        // depending on composerImpl.K.
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.K(str2) ? 32 : 16;
        }
        // 91 masks the low flag bits of both strings, and 18 is 2|16, so the column is skipped
        // only when both got the lower value and composerImpl.C() is true. For example, i2=18
        // skips, while i2=20 (heading 4) gives 20&91=16 and composes.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 32, 0.0f, 2);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 content = q_2.c(columnModifier);
            // The column node is built only under an m0.d_2 applier. Any other applier makes
            // am.g_2.F() run, and the method then ends in a throw.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            // nodeFactory is passed to A only when composerImpl.M is true; otherwise t() runs and
            // the factory goes unused.
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier headingModifier = n_2.b(companion, false, HeadingSemanticsLambda.INSTANCE);
            composerImpl.f(-960407371);
            a1_2 localAppColors = AppColors.LocalAppColors;
            AppColors colors = (AppColors) composerImpl.r(localAppColors);
            composerImpl.W(false);
            // Each text receives only its own string's flag bits: i2 & 14 for the heading here and
            // i2 & 112 for the caption below.
            HeadingTextKt.HeadingText(i2 & 14, 0, colors.content, composerImpl, headingModifier, new i2.h_2(3), str);
            Spacer.vertical(16, composerImpl, 6);
            androidx.compose.ui.Modifier captionModifier = n_2.b(companion, false, CaptionSemanticsLambda.INSTANCE);
            i2.h_2 captionAlign = new i2.h_2(3);
            composerImpl.f(-960407371);
            AppColors captionColors = (AppColors) composerImpl.r(localAppColors);
            composerImpl.W(false);
            BodyTextKt.BodyText(i2 & 112, 0, captionColors.content, composerImpl, captionModifier, captionAlign, str2);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        // When composerImpl.Z() returns a scope, its d field gets a block that calls
        // HeadingWithCaption with the same strings and vg_2.D(i | 1).
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            class RestartLambda extends jo.l_2 implements io.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    HeadingCaptionKt.HeadingWithCaption(str, str2, composer2, vg_2.D(i | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * HeadingSemanticsLambda and CaptionSemanticsLambda have the same body, each applying w_2.c to
     * the semantics receiver. Because they are singletons, every composition hands n_2.b the same
     * instance.
     */
    public static final class HeadingSemanticsLambda extends jo.l_2 implements io.l_2 {
        public static final HeadingSemanticsLambda INSTANCE = new HeadingSemanticsLambda();

        public HeadingSemanticsLambda() {
            super(1);
        }

        @Override
        public final Object t0(Object obj) {
            SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
            jo.k_2.f(semanticsReceiver, "$this$semantics");
            w_2.c(semanticsReceiver);
            return wn.q_2.a;
        }
    }

    public static final class CaptionSemanticsLambda extends jo.l_2 implements io.l_2 {
        public static final CaptionSemanticsLambda INSTANCE = new CaptionSemanticsLambda();

        public CaptionSemanticsLambda() {
            super(1);
        }

        @Override
        public final Object t0(Object obj) {
            SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
            jo.k_2.f(semanticsReceiver, "$this$semantics");
            w_2.c(semanticsReceiver);
            return wn.q_2.a;
        }
    }
}
