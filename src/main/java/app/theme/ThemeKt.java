/*
 * Builds the app theme's palette, custom colors and shapes from Android color resources and design
 * tokens, then runs the given content inside them. RenneTiaTheme resolves darkTheme (falling back
 * to e0_2.Q) and picks a dark or light r1_2 palette plus a matching CustomColors set. It then
 * hands the palette, TypographyTokens.appTypography, sharedConfig and content to l4_2.a inside
 * ThemeContent, which runs with LocalCustomColors bound. Bits in changed and defaults decide
 * whether the body runs at all, and RecomposeTheme stores a call back into RenneTiaTheme on the
 * scope returned by Z().
 */
package app.theme;

import designsystem.ColorTokens;
import app.theme.tokens.CustomColors;
import designsystem.TypographyTokens;

import c0.g_2;

import c1.w_2;

import g0.l4_2;
import g0.r1_2;
import g0.s1_2;
import androidx.compose.material.Shapes;

import io.p_2;

import m0.a1_2;
import m0.g0_2;
import m0.k_2;
import m0.l_2;
import m0.m2_2;
import m0.n0_2;
import m0.o2_2;
import m0.w3_2;
import m0.y1_2;

import sg.e0_2;

import tg.vg_2;

import u1.b_2;

import wn.q_2;

public final class ThemeKt {
    /**
     * Built once as a static from three g_2.a results: the two small spacing tokens and 0;
     * ThemeContent passes this same instance to l4_2.a on every run.
     */
    public static final Shapes sharedConfig = new Shapes(g_2.a(TypographyTokens.spacingXSmall),
            g_2.a(TypographyTokens.spacingXSmallAlt), g_2.a(0));

    public static final void RenneTiaTheme(boolean darkTheme, p_2<? super k_2, ? super Integer, q_2> content, k_2 composer,
            int changed, int defaults) {
        // dirty keeps three bits per parameter: darkTheme in 0xe and content in 0x70; 4 and 32 are
        // set when composerImpl.c or composerImpl.n returns true, 2 and 16 otherwise.
        int dirty = changed;
        l_2 composerImpl = composer.w(-1537181652);
        // Work out which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            int darkThemeFlags;
            // A defaulted darkTheme (defaults bit 1) is never compared and always gets 2.
            if ((defaults & 1) == 0 && composerImpl.c(darkTheme)) {
                darkThemeFlags = 4;
            } else {
                darkThemeFlags = 2;
            }
            dirty = darkThemeFlags | changed;
        }
        // A defaulted content (defaults bit 2) sets 0x30 (48 = 32 | 16) instead of being compared.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot, and 18 is 2 | 16. The body is
        // skipped only when darkTheme reads 2, content reads 16, bit 0 is clear and
        // composerImpl.C() is true. Example: dirty 0x12 passes, while 0x14 (darkTheme marked 4)
        // masks to 16 and fails.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            // With bit 0 of changed set and composerImpl.d0() false, the passed darkTheme is kept
            // even when defaulted. Otherwise a defaulted darkTheme is replaced below; both paths
            // clear its 0xe slot whenever defaults bit 1 is set.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default: follow the system dark mode setting
                darkTheme = e0_2.Q(composerImpl);
                dirty &= ~0xe;
            }
            composerImpl.X();
            r1_2 colors;
            // The dark palette reads seven color resources and calls the r1_2 constructor
            // directly, filling the other slots with w_2.b and w_2.f and passing false last. The
            // light branch goes through s1_2.d and reads only five resources.
            if (darkTheme) {
                composerImpl.f(1489854532);
                int paletteFlags = ColorTokens.flags;
                composerImpl.f(1719382832);
                long primary = b_2.a(au.gov.rennetia.mygovapp.R.color.primaryColorDark, composerImpl);
                long primaryVariant = b_2.a(au.gov.rennetia.mygovapp.R.color.colorPrimaryVariantDark, composerImpl);
                long black = w_2.b;
                long secondary = b_2.a(au.gov.rennetia.mygovapp.R.color.secondaryColorDark, composerImpl);
                long secondaryVariant = b_2.a(au.gov.rennetia.mygovapp.R.color.colorSecondaryVariantDark, composerImpl);
                long background = b_2.a(au.gov.rennetia.mygovapp.R.color.backgroundDark, composerImpl);
                long white = w_2.f;
                long surface = b_2.a(au.gov.rennetia.mygovapp.R.color.surfaceDark, composerImpl);
                long error = b_2.a(au.gov.rennetia.mygovapp.R.color.errorDark, composerImpl);
                w3_2 localColors = s1_2.a_5;
                colors = new r1_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, black,
                        black, white, white, white, false);
                composerImpl.W(false);
            } else {
                composerImpl.f(1489854563);
                int paletteFlags = ColorTokens.flags;
                composerImpl.f(273571436);
                long primary = b_2.a(au.gov.rennetia.mygovapp.R.color.colorPrimary, composerImpl);
                long primaryVariant = b_2.a(au.gov.rennetia.mygovapp.R.color.colorPrimaryVariant, composerImpl);
                long black = w_2.b;
                long secondary = b_2.a(au.gov.rennetia.mygovapp.R.color.colorSecondary, composerImpl);
                long secondaryVariant = b_2.a(au.gov.rennetia.mygovapp.R.color.colorSecondaryVariant, composerImpl);
                long white = w_2.f;
                colors = s1_2.d(primary, primaryVariant, secondary, secondaryVariant, white, white,
                        b_2.a(au.gov.rennetia.mygovapp.R.color.errorLight, composerImpl), black, white, black, black,
                        white);
                composerImpl.W(false);
            }
            // Each palette branch makes two f calls and one W(false); this shared W(false)
            // balances the second f.
            composerImpl.W(false);
            a1_2 localCustomColors = CustomColors.LocalCustomColors;
            composerImpl.f(-606468023);
            CustomColors renneTiaCustomColors;
            // Custom colors follow the same darkTheme choice. Both branches pass 15 values to
            // CustomColors and use the same literals for green, orange and lightBlue; the light
            // branch reads renneTiaCustomBackgroundColorLight three times for separate slots.
            if (darkTheme) {
                composerImpl.f(-497338345);
                composerImpl.f(-1044501975);
                long translucentWhite = k1.c_2.e(587202559);
                long black = w_2.b;
                long customBackground = b_2.a(au.gov.rennetia.mygovapp.R.color.renneTiaCustomBackgroundColorDark, composerImpl);
                long surface = b_2.a(au.gov.rennetia.mygovapp.R.color.surfaceDark, composerImpl);
                long white = w_2.f;
                b_2.a(au.gov.rennetia.mygovapp.R.color.oceanBlue_40, composerImpl);
                long topBarIconBackground = b_2.a(
                        au.gov.rennetia.mygovapp.R.color.customTopBarIconBackgroundColorDark, composerImpl);
                long green = k1.c_2.h(4282954034L);
                long primary = b_2.a(au.gov.rennetia.mygovapp.R.color.primaryColorDark, composerImpl);
                long orange = k1.c_2.h(4294940672L);
                long grey = b_2.a(au.gov.rennetia.mygovapp.R.color.grey_4c, composerImpl);
                long darkGray = w_2.c;
                long lightBlue = k1.c_2.h(4288206590L);
                renneTiaCustomColors = new CustomColors(translucentWhite, black, customBackground, surface, black, white,
                        topBarIconBackground, green, primary, black, orange, grey, darkGray, lightBlue, black);
                composerImpl.W(false);
                composerImpl.W(false);
            } else {
                composerImpl.f(-497338319);
                composerImpl.f(479519865);
                long translucentBlack = k1.c_2.e(570425344);
                long customBackground = b_2.a(au.gov.rennetia.mygovapp.R.color.renneTiaCustomBackgroundColorLight,
                        composerImpl);
                long customBackgroundSecondary = b_2.a(au.gov.rennetia.mygovapp.R.color.renneTiaCustomBackgroundColorLight,
                        composerImpl);
                long itemBackground = b_2.a(au.gov.rennetia.mygovapp.R.color.renneTiaItemBackground, composerImpl);
                long black = w_2.b;
                long white = w_2.f;
                b_2.a(au.gov.rennetia.mygovapp.R.color.oceanBlue_40, composerImpl);
                long topBarIconBackground = b_2.a(au.gov.rennetia.mygovapp.R.color.customTopBarIconBackgroundColor,
                        composerImpl);
                long green = k1.c_2.h(4282954034L);
                long orange = k1.c_2.h(4294940672L);
                long defaultColor = CustomColors.Defaults.color(composerImpl);
                long lightGray = k1.c_2.h(4291216839L);
                long lightBlue = k1.c_2.h(4288206590L);
                long customBackgroundTertiary = b_2.a(au.gov.rennetia.mygovapp.R.color.renneTiaCustomBackgroundColorLight,
                        composerImpl);
                renneTiaCustomColors = new CustomColors(translucentBlack, customBackground, customBackgroundSecondary,
                        itemBackground, black, white, topBarIconBackground, green, black, white, orange, defaultColor,
                        lightGray, lightBlue, customBackgroundTertiary);
                composerImpl.W(false);
                composerImpl.W(false);
            }
            // Balances the f(-606468023) call made before the custom-color branches.
            composerImpl.W(false);
            r1_2 themeColors = colors;
            // dirty is reassigned above, so this copy gives the local class ThemeContent an
            // effectively final value to capture.
            int themeDirty = dirty;
            // Two-argument body (super(2)) wrapped by t0.b_2.b. It skips when its flag argument
            // masked with 0xb equals 2 and innerComposer.C() is true; otherwise it applies the
            // palette, typography and shapes to content through l4_2.a.
            final class ThemeContent extends jo.l_2 implements p_2 {
                public ThemeContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 innerComposer = (k_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        y1_2 localComposition = g0_2.a;
                        // themeDirty << 6 & 0x1c00 moves content's 0x70 bits into the 0x1c00 slot,
                        // which matches content's fourth position in this call, and 0x1b0 is
                        // always added. Example: content marked 32 gives 32 << 6 = 2048, so the
                        // flags are 2048 | 432 = 2480.
                        l4_2.a(themeColors, TypographyTokens.appTypography, ThemeKt.sharedConfig, content, innerComposer,
                                themeDirty << 6 & 0x1c00 | 0x1b0, 0);
                    }
                    return q_2.a;
                }
            }
            // ThemeContent runs with renneTiaCustomColors bound through LocalCustomColors.b; 56 is
            // the flag value given to n0_2.a.
            n0_2.a(new m2_2[]{CustomColors.LocalCustomColors.b(renneTiaCustomColors)},
                    t0.b_2.b(composerImpl, 1308539756, new ThemeContent()), composerImpl, 56);
        }
        // Z() can return null, and then no re-run is stored.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Holds darkTheme after any defaulting. A re-run still passes the same defaults, so
            // the value is read again from e0_2.Q unless the bit-0 branch keeps it.
            boolean isDarkTheme = darkTheme;
            // Re-runs the theme when the scope is recomposed
            final class RecomposeTheme extends jo.l_2 implements p_2 {
                public RecomposeTheme() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 innerComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // Sets bit 0 of changed before vg_2.D; the (changed & 1) test near the top
                    // reads that bit.
                    int updatedChanged = vg_2.D(changed | 1);
                    ThemeKt.RenneTiaTheme(isDarkTheme, content, innerComposer, updatedChanged, defaults);
                    return q_2.a;
                }
            }
            // Every re-run reuses the content, changed and defaults captured here.
            scope.d = new RecomposeTheme();
        }
    }
}
