package design;

import designsystem.ColorTokens;

/**
 * Fixed colours of the label and value rows of an international certificate, on the card's white: the design
 * system's ColorTokens (the labels in the cards' text colour, as the concession card's detail rows).
 */
public final class AppColors {
    public static final long LABEL_TEXT = ColorTokens.onSurface;
    public static final long VALUE_TEXT = ColorTokens.onBackgroundColor;

    private AppColors() {
    }
}
