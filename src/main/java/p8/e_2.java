package p8;

import designsystem.TypographyTokens;

import m0.k_2;

import x1.u_2;

/**
 * designsystem.TypographyTokens under short names: the fields are its sizes in their order of
 * declaration (a the first ... m the thirteenth), c its third function.
 */
public final class e_2 {
    /** defaultElevation */
    public static final float a = TypographyTokens.defaultElevation;
    /** spacingXSmallAlt */
    public static final float f = TypographyTokens.spacingXSmallAlt;
    /** spacingSmall */
    public static final float g = TypographyTokens.spacingSmall;
    /** spacingXHugeAlt */
    public static final float m = TypographyTokens.spacingXHugeAlt;

    private e_2() {
    }

    /** TypographyTokens.createTextStyleWith */
    public static u_2 c(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, i2.a_2 baselineShift, k_2 composer, int defaults) {
        return TypographyTokens.createTextStyleWith(color, fontSize, fontWeight, fontFamily, baselineShift, composer, defaults);
    }
}
