package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * Colours of the voice search button, taken from the CustomColors that RenneTiaTheme provides.
 */
public final class ColorScheme {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 LocalColorScheme = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    /** Behind the mic icon. */
    public final long micContainer;
    /** The mic icon while listening is not possible. */
    public final long disabledMic;

    public ColorScheme(CustomColors colors) {
        this.micContainer = colors.backgroundSecondary;
        this.disabledMic = colors.muted;
    }
}
