package theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import designsystem.TypographyTokens;

import m0.a1_2;

/**
 * Sizes of the option rows and bottom buttons, and the background of a selectable option, taken
 * from the CustomColors that RenneTiaTheme provides.
 */
public final class Dimensions {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 local = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Dimensions((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    public static final float spacingMax = TypographyTokens.spacingMax;

    public final long backgroundColor;
    public final long secondaryTextColor;

    public Dimensions(CustomColors colors) {
        this.backgroundColor = colors.itemBackground;
        this.secondaryTextColor = colors.neutral;
    }
}
