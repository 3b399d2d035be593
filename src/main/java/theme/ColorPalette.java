package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.tokens.CustomColors;

/**
 * Colours of the loading messages, taken from the CustomColors that RenneTiaTheme provides.
 */
public final class ColorPalette {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final ProvidableCompositionLocal<ColorPalette> localColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real())));

    public final long iconTint;

    public ColorPalette(CustomColors colors) {
        this.iconTint = colors.primary;
    }
}
