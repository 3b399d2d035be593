package design;

import designsystem.ColorTokens;

/**
 * Fixed colours of the label and value rows of an international certificate: the design system's
 * ColorTokens.
 */
public final class AppColors {
    public static final long LABEL_TEXT = ColorTokens.onSurfaceVariantColor;
    public static final long VALUE_TEXT = ColorTokens.onBackgroundColor;

    private AppColors() {
    }
}
