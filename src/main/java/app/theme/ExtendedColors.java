package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * The home screen's background behind its pull-to-refresh area, taken from the CustomColors that
 * RenneTiaTheme provides.
 */
public final class ExtendedColors {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 LocalExtendedColors = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ExtendedColors((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    public final long background;

    public ExtendedColors(CustomColors colors) {
        this.background = colors.background;
    }
}
