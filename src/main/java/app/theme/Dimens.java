package app.theme;

import designsystem.TypographyTokens;

/**
 * Corner radii of the home screen's cards and content area, in dp: the design system's spacing steps.
 */
public final class Dimens {
    public static final float cardCornerRadius = TypographyTokens.spacingSmall;
    public static final float contentCornerRadius = TypographyTokens.spacingMedium;

    private Dimens() {
    }
}
