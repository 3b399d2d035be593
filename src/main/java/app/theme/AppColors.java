package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * The colours of the onboarding and alert cards, taken from the CustomColors that RenneTiaTheme
 * provides.
 */
public final class AppColors {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 LocalAppColors = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColors((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    /** Text and icons. */
    public final long content;
    public final long accent;
    public final long cardBackground;

    public AppColors(CustomColors colors) {
        this.content = colors.primary;
        this.accent = colors.highlight;
        this.cardBackground = colors.itemBackground;
    }
}
