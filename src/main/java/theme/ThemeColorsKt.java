package theme;

import app.theme.tokens.CustomColors;

import m0.k_2;

/**
 * Colours of the welcome screen's buttons, taken from the CustomColors that RenneTiaTheme provides.
 */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    /** The main brush. */
    public static final long primaryColor(k_2 composer) {
        return ((CustomColors) composer.r(CustomColors.LocalCustomColors)).primary;
    }
}
