package app.theme;

import designsystem.ColorTokens;

import m0.k_2;

/**
 * Tones of the Material palette that RenneTiaTheme provides, as the home screen reads them:
 * ColorTokens reads them.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getContainerTone(k_2 composer) {
        return ColorTokens.getContainerTone(composer);
    }

    public static long getOnSurfaceTone(k_2 composer) {
        return ColorTokens.getOnSurfaceTone(composer);
    }
}
