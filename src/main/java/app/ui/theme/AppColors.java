package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * The colours of the buttons, badges and texts of app.ui, taken from the CustomColors that
 * RenneTiaTheme provides.
 */
public final class AppColors {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 LocalAppColors = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColors((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    public final long textPrimary;
    /** The off colour of a badge. */
    public final long coolGray01;
    public final long buttonColor;
    /** Drawn on buttonColor. */
    public final long buttonTextColor;
    public final long actionColor;
    public final long iconColour;

    public AppColors(CustomColors colors) {
        this.textPrimary = colors.primary;
        this.coolGray01 = colors.muted;
        this.buttonColor = colors.primary;
        this.buttonTextColor = colors.secondary;
        this.actionColor = colors.primary;
        this.iconColour = colors.primary;
    }
}
