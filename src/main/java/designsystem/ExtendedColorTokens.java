package designsystem;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.tokens.CustomColors;

/**
 * Colours of the success screens beyond the Material palette, taken from the CustomColors that
 * RenneTiaTheme provides.
 */
public final class ExtendedColorTokens {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final ProvidableCompositionLocal<ExtendedColorTokens> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ExtendedColorTokens((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real())));

    /** The tint of the success icons: the theme's success colour. */
    public final long themeColors;

    public ExtendedColorTokens(CustomColors colors) {
        this.themeColors = colors.success;
    }
}
