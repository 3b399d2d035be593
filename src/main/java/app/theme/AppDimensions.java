package app.theme;

import designsystem.TypographyTokens;

/**
 * Sizes of the alert cards, in dp: the design system's spacing steps.
 */
public final class AppDimensions {
    /** The drawable of an alert. */
    public static final float alertIconSize = TypographyTokens.spacingLarge;

    private AppDimensions() {
    }
}
