package designsystem;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * Colours of the loading placeholders (errorwidget.LoadingIndicatorView), taken from the CustomColors that
 * RenneTiaTheme provides: the placeholder rows pulse from l to a_5.
 */
public final class d_2 {
    /** Read by the loading placeholders: built from the theme's CustomColors. */
    public static final a1_2 r = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d_2((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    /** The placeholder colour the pulse starts from: the theme's secondary background. */
    public final long l;

    /** The placeholder colour the pulse runs to: the theme's item background. */
    public final long a_5;

    public d_2(CustomColors colors) {
        this.l = colors.backgroundSecondary;
        this.a_5 = colors.itemBackground;
    }
}
