package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.tokens.CustomColors;

/**
 * The background of the screen parts that draw one, taken from the CustomColors that RenneTiaTheme
 * provides.
 */
public final class BackgroundColorLocal {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final ProvidableCompositionLocal<BackgroundColorLocal> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new BackgroundColorLocal((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real())));

    public final long background;

    public BackgroundColorLocal(CustomColors colors) {
        this.background = colors.background;
    }
}
