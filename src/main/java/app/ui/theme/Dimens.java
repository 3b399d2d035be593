package app.ui.theme;

import designsystem.TypographyTokens;

/**
 * Sizes of app.ui, in dp: the design system's spacing steps.
 */
public final class Dimens {
    public static final float spacingXXLarge = TypographyTokens.spacingXXLarge;
    public static final float spacingMax = TypographyTokens.spacingMax;

    private Dimens() {
    }
}
