package theme;

import designsystem.TypographyTokens;

/**
 * Sizes of the empty-state screens, in dp: the design system's spacing steps.
 */
public final class Dimens {
    /** The icon of an empty screen. */
    public static final float largeIconSize = TypographyTokens.spacingXHuge;

    private Dimens() {
    }
}
