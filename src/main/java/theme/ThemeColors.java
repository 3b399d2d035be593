package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.tokens.CustomColors;

import m0.k_2;

/**
 * The brush colours of buttons, links, icons, detail rows and the PIN progress dots, taken from the
 * CustomColors that RenneTiaTheme provides.
 */
public final class ThemeColors {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real())));

    /** An unfilled PIN dot shows only its border. */
    public static final long emptyDotColor = k1.c_2.e(0);

    public final long primary;
    /** Drawn on primary. */
    public final long onPrimary;
    public final long secondaryText;

    public ThemeColors(CustomColors colors) {
        this.primary = colors.primary;
        this.onPrimary = colors.secondary;
        this.secondaryText = colors.neutral;
    }

    private static CustomColors colors(k_2 composer) {
        return (CustomColors) composer.r(CustomColors.LocalCustomColors);
    }

    public static long linkColor(k_2 composer) {
        return colors(composer).primary;
    }

    public static long iconColor(k_2 composer) {
        return colors(composer).primary;
    }

    public static long infoContentColor(k_2 composer) {
        return colors(composer).primary;
    }

    /** A filled PIN dot, and the border of every dot. */
    public static long dotColor(k_2 composer) {
        return colors(composer).primary;
    }

    public static long borderColor(k_2 composer) {
        return colors(composer).muted;
    }
}
