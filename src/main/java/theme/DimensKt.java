package theme;

import designsystem.TypographyTokens;

/**
 * Sizes of the card screens, in dp: the design system's spacing steps.
 */
public final class DimensKt {
    /** The icon of a card that is not available. */
    public static final float iconSize = TypographyTokens.spacingHuge;

    private DimensKt() {
    }
}
