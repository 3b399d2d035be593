/*
 * Holds the app's fixed spacing floats and a t9_2 typography built once in the static block, plus
 * composable helpers that build text styles, a border stroke and an elevation from values read
 * through composer.r. Each helper that takes a key pairs one composer.f(key) with one composer.G()
 * before it returns. The text-style helpers take each style field either from the caller or from
 * the composition's typography, as bits of defaults decide.
 */
package designsystem;

import androidx.compose.ui.platform.o1_2;

import c1.w_2;

import app.font.loader.l_2;
import app.font.loader.z_2;

import g0.r1_2;
import g0.s1_2;
import g0.t9_2;
import g0.u9_2;

import l2.m_2;

import m0.k_2;

import sg.e0_2;

import tg.vg_2;

import androidx.compose.foundation.BorderStroke;

import ug.hb_2;

import androidx.compose.ui.text.TextStyle;
import x1.u_2;

public final class TypographyTokens {
    public static final float defaultElevation;
    public static final float borderWidth;
    public static final float spacingLarge;
    public static final float spacingLargeMid;
    public static final float spacingXSmall;
    public static final float spacingXSmallAlt;
    public static final float spacingSmall;
    public static final float spacingXXLarge;
    public static final float spacingXLarge;
    public static final float spacingXHuge;
    public static final float spacingMedium;
    public static final float spacingHuge;
    public static final float spacingXHugeAlt;
    public static final float spacingMax;
    /** The thinnest gap, as wide as a border. */
    public static final float spacingHairline = 1;
    /** The same as spacingSmall, like the other Alt sizes. */
    public static final float spacingSmallAlt = 8;
    public static final t9_2 appTypography;

    static {
        defaultElevation = 2;
        borderWidth = 1;
        spacingLarge = 24;
        // The Mid and Alt names are aliases: spacingLargeMid equals spacingLarge (24),
        // spacingXSmallAlt equals spacingXSmall (4) and spacingXHugeAlt equals spacingXHuge (64),
        // so each alias must be assigned after its source.
        spacingLargeMid = spacingLarge;
        spacingXSmall = 4;
        spacingXSmallAlt = spacingXSmall;
        spacingSmall = 8;
        spacingXXLarge = 56;
        spacingXLarge = 28;
        spacingXHuge = 64;
        spacingMedium = 16;
        spacingHuge = 48;
        spacingXHugeAlt = spacingXHuge;
        spacingMax = 96;
        vg_2.r(4);
        androidx.compose.ui.text.font.FontFamily fontFamily = l_2.i;
        androidx.compose.ui.text.font.FontWeight fontWeight = z_2.B;
        // The font sizes run 48, 32, 24, 20, 16, 14, 16, 14, 14, 12. Where a line height is given
        // it is a multiple of the size, for example 24 × 1.2 = 28.8, 20 × 1.2 = 24, 16 × 1.4 =
        // 22.4 and 12 × 1.2 = 14.4. The two Spaced styles instead pass a null family and 0.15 or
        // 0.1 as the fifth argument.
        TextStyle style48 = x1.a0_2.textStyle(0L, vg_2.r(48), fontWeight, fontFamily, 0L, null, null, 0L, 16777177);
        TextStyle style32 = x1.a0_2.textStyle(0L, vg_2.r(32), fontWeight, fontFamily, 0L, null, null, 0L, 16777177);
        androidx.compose.ui.text.font.FontWeight fontWeight2 = z_2.C;
        TextStyle style24 = x1.a0_2.textStyle(0L, vg_2.r(24), fontWeight2, fontFamily, 0L, null, null, vg_2.q(28.799999999999997), 16646105);
        TextStyle style20 = x1.a0_2.textStyle(0L, vg_2.r(20), fontWeight2, fontFamily, 0L, null, null, vg_2.q(24.0), 16646105);
        TextStyle style16Spaced = x1.a0_2.textStyle(0L, vg_2.r(16), fontWeight, null, vg_2.q(0.15), null, null, 0L, 16777081);
        TextStyle style14Spaced = x1.a0_2.textStyle(0L, vg_2.r(14), fontWeight2, null, vg_2.q(0.1), null, null, 0L, 16777081);
        TextStyle style16 = x1.a0_2.textStyle(0L, vg_2.r(16), fontWeight, fontFamily, 0L, null, null, vg_2.q(22.4), 16646105);
        TextStyle style14 = x1.a0_2.textStyle(0L, vg_2.r(14), fontWeight, fontFamily, 0L, null, null, vg_2.q(18.060000000000002), 16646105);
        androidx.compose.ui.text.font.FontWeight fontWeight3 = z_2.s;
        TextStyle style14Alt = x1.a0_2.textStyle(0L, vg_2.r(14), fontWeight3, fontFamily, 0L, null, null, vg_2.q(16.8), 16646105);
        TextStyle style12 = x1.a0_2.textStyle(0L, vg_2.r(12), fontWeight, fontFamily, 0L, null, null, vg_2.q(14.399999999999999), 16646105);
        // t9_2 takes the ten styles by position, so reordering them changes which slot each one
        // fills. The helpers below read the i slot from the composition through u9_2.b, not from
        // appTypography.
        appTypography = new t9_2(style48, style32, style24, style20, style16Spaced, style14Spaced, style16, style14,
                style14Alt, style12, 8199);
    }

    public static final u_2 getDefaultTextStyle(k_2 composer) {
        composer.f(-1521540987);
        // Takes the i style of the t9_2 read through u9_2.b and passes it to toTextStyle, so the
        // result carries the theme colour whenever that colour differs from w_2.l.
        u_2 style = toTextStyle(((t9_2) composer.r(u9_2.b)).i, composer);
        composer.G();
        return style;
    }

    public static final u_2 createTextStyle(long color, k_2 composer, int defaults) {
        composer.f(-2082489096);
        // Each bit of defaults swaps in one field. Bit 1 uses getSurfaceTone instead of color; bit
        // 2 takes the i style's size, else 0L, since there is no size parameter; bits 4 and 8 take
        // its weight and family, else null; bit 16 adds i2.i_2.b as decoration. For example,
        // defaults 3 gives the surface tone and the i size, with null weight, family and
        // decoration.
        long resolvedColor = (defaults & 1) != 0 ? ColorTokens.getSurfaceTone(composer) : color;
        long fontSize = (defaults & 2) != 0 ? x1.a0_2.fontSize(((t9_2) composer.r(u9_2.b)).i) : 0L;
        androidx.compose.ui.text.font.FontWeight fontWeight = (defaults & 4) != 0 ? ((t9_2) composer.r(u9_2.b)).i.getFontWeight() : null;
        androidx.compose.ui.text.font.FontFamily fontFamily = (defaults & 8) != 0 ? ((t9_2) composer.r(u9_2.b)).i.getFontFamily() : null;
        i2.i_2 decoration = (defaults & 0x10) != 0 ? i2.i_2.b : null;
        u_2 style = new u_2(resolvedColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                decoration, null, 61400);
        composer.G();
        return style;
    }

    public static final u_2 createTextStyleWith(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            i2.a_2 baselineShift, k_2 composer, int defaults) {
        composer.f(1847764214);
        // Uses the same bits as createTextStyle, but a cleared bit keeps the caller's argument.
        // Bit 1 takes the colour of the i style rather than the surface tone, and bit 0x20 sets
        // baselineShift to null.
        long resolvedColor = (defaults & 1) != 0 ? x1.a0_2.color(((t9_2) composer.r(u9_2.b)).i) : color;
        long resolvedSize = (defaults & 2) != 0 ? x1.a0_2.fontSize(((t9_2) composer.r(u9_2.b)).i) : fontSize;
        androidx.compose.ui.text.font.FontWeight resolvedWeight = (defaults & 4) != 0 ? ((t9_2) composer.r(u9_2.b)).i.getFontWeight() : fontWeight;
        androidx.compose.ui.text.font.FontFamily resolvedFamily = (defaults & 8) != 0 ? ((t9_2) composer.r(u9_2.b)).i.getFontFamily() : fontFamily;
        i2.i_2 decoration = (defaults & 0x10) != 0 ? i2.i_2.b : null;
        i2.a_2 resolvedShift = (defaults & 0x20) != 0 ? null : baselineShift;
        u_2 style = new u_2(resolvedColor, resolvedSize, resolvedWeight, null, null, resolvedFamily, null, 0L,
                resolvedShift, null, null, 0L, decoration, null, 61144);
        composer.G();
        return style;
    }

    public static final BorderStroke getRippleGradient(k_2 composer) {
        composer.f(-236735014);
        // The stroke is borderWidth (1) wide, and its colour is w_2.b applied to the theme's g()
        // value and 0.12F.
        long color = w_2.b(((r1_2) composer.r(s1_2.a_5)).g(), 0.12F);
        BorderStroke border = hb_2.d(borderWidth, color);
        composer.G();
        return border;
    }

    // Optionally divides the font size by the current font scale.
    public static final long scaleTextSize(TextStyle textStyle, boolean ignoreFontScale, k_2 composer) {
        composer.f(839332988);
        // With ignoreFontScale, the size is divided by density.G() and the bits under
        // 0xff00000000L are kept, so 16 at a scale of 2 becomes 8. On that path alone, a size for
        // which vg_2.v is true throws IllegalArgumentException; without the flag the size is
        // returned as it is.
        long fontSize = x1.a0_2.fontSize(textStyle);
        l2.c_2 density = (l2.c_2) composer.r(o1_2.e_4);
        if (ignoreFontScale) {
            float fontScale = density.G();
            if (vg_2.v(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            fontSize = vg_2.w(m_2.c(fontSize) / fontScale, 0xff00000000L & fontSize);
        }
        composer.G();
        return fontSize;
    }

    public static final u_2 toTextStyle(TextStyle textStyle, k_2 composer) {
        composer.f(2055253250);
        long color = ((r1_2) composer.r(s1_2.a_5)).c();
        long unspecifiedSize = m_2.c;
        long unspecifiedColor = w_2.l;
        // The theme's c() colour replaces the span style's colour only when it differs from w_2.l;
        // otherwise the converted span style is returned as it is.
        u_2 spanStyle = u_2.of(textStyle.toSpanStyle());
        u_2 style = color != unspecifiedColor ? spanStyle.withColor(color) : spanStyle;
        composer.G();
        return style;
    }

    public static final float getElevation(k_2 composer) {
        composer.f(1465478045);
        // The elevation is 0 when e0_2.Q(composer) is true and defaultElevation (2) otherwise.
        float elevation = e0_2.Q(composer) ? 0 : defaultElevation;
        composer.G();
        return elevation;
    }

    /** The size of the app's icons (OfflineIcon, WarningIcon): spacingLarge, 24 dp. */
    public static final float iconSize = spacingLarge;

    /** The elevation the app's panels take unless given another (the version panel reads it): defaultElevation. */
    public static final float getDefaultSpacing(k_2 composer) {
        // The composer is never read, so the result is the same in every composition.
        return defaultElevation;
    }

    /** The material typography local (TypographyKt.LocalTypography), which the concession card's detail rows read. */
    public static final m0.a1_2 localTypography = m0.a1_2.of(androidx.compose.material.TypographyKt.getLocalTypography());
    /** The colour of the detail rows' labels, read in composition: the secondary text colour (TextTokens.Colors.secondary). */
    public static final ComposedColor bodyColor = app.theme.TextTokens.Colors::secondary;

    /** A colour that is read from the composition. */
    public interface ComposedColor {
        long resolve(k_2 composer);
    }
}
