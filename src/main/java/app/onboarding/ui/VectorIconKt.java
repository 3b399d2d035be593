/*
 * Shows an image vector as an icon in the content colour from AppColors.LocalAppColors, with no
 * content description. The caller's modifier goes through iconModifier and then f_2.l with
 * spacingHuge. VectorIcon works out change flags for its two arguments, may skip the body, and
 * stores a restart block that repeats the call.
 */
package app.onboarding.ui;

import app.theme.AppColors;
import designsystem.TypographyTokens;

import au.gov.rennetia.base.ui.ModifierExtensionsKt;

import g0.e4_2;

import io.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.q_2;

public final class VectorIconKt {
    public static final void VectorIcon(final androidx.compose.ui.Modifier modifier, final androidx.compose.ui.graphics.vector.ImageVector imageVector, k_2 composer, final int i) {
        int i2;
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(imageVector, "imageVector");
        l_2 composerImpl = composer.w(1385494561);
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.K(imageVector) ? 32 : 16;
        }
        // 18 is 2|16, so the body is skipped only when both arguments got the lower flag and
        // composerImpl.C() is true.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.f_2.l(ModifierExtensionsKt.iconModifier(modifier), TypographyTokens.spacingHuge);
            composerImpl.f(-960407371);
            AppColors colors = (AppColors) composerImpl.r(AppColors.LocalAppColors);
            composerImpl.W(false);
            // imageVector's bits sit at 4–6 in i2, but it is the first argument to e4_2.b, so they
            // are shifted right by 3 into bits 1–3. Then 48 is ORed in for the null second
            // argument. For example, i2=32 gives 4, then 52.
            e4_2.b(imageVector, null, sizedModifier, colors.content, composerImpl, (i2 >> 3) & 14 | 48, 0);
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
                    VectorIconKt.VectorIcon(modifier, imageVector, composer2, vg_2.D(i | 1));
                    return q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
