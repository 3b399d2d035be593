package app.ui.theme;

import app.theme.tokens.CustomColors;

import designsystem.ColorTokens;

import m0.k_2;

/**
 * Colours of the onboarding pager's page indicator.
 */
public final class PagerColors {
    /** The dots of the pages not shown. */
    public static final long inactiveIndicator = ColorTokens.lightGreyColor;

    private PagerColors() {
    }

    /** The dot of the page shown: the main brush of the theme's CustomColors. */
    public static long activeIndicator(k_2 composer) {
        return ((CustomColors) composer.r(CustomColors.LocalCustomColors)).primary;
    }
}
