/*
 * Routes each call to a section heading. Every overload fixes TextKind.HEADING, which TextContent
 * draws in the theme's h6 style, and hands its arguments to a TextForms form, which turns defaults
 * bits into nulls or a zero colour. HeadingText and headingText take the same six parameter lists
 * with identical bodies. No method reads changed or the unnamed placeholders.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name HeadingTextKt: HeadingText (heading), headingText (heading), in each form of TextForms.
 */
public final class HeadingTextKt {
    /**
     * Never instantiated; every member is static.
     */
    private HeadingTextKt() {
    }

    /** TextForms.modifierFirst */
    public static void HeadingText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // With defaults 132 (128 + 4), the colour becomes 0 and so the content colour, and
        // ignoreFontScale is forced to false whatever the caller passes.
        TextForms.modifierFirst(TextKind.HEADING, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void HeadingText(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // In this form bit 4 means the alignment and bit 8 the colour, the reverse of the
        // modifier-first form.
        TextForms.alignThird(TextKind.HEADING, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void HeadingText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // The alignment always passes through unmasked, and this form never sets a content
        // description.
        TextForms.flagsFirst(TextKind.HEADING, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void HeadingText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Defaults is not read here, so the default colour needs color 0, and the font scale
        // always applies.
        TextForms.show(TextKind.HEADING, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void HeadingText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // A null text is drawn as an empty string, and a null modifier becomes Modifier.Companion
        // in show.
        TextForms.show(TextKind.HEADING, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void HeadingText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Only bits 2 and 4 are read; alignment and description stay at their defaults.
        TextForms.textFirst(TextKind.HEADING, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void headingText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Routes exactly as the capitalised modifier-first HeadingText.
        TextForms.modifierFirst(TextKind.HEADING, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void headingText(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // With defaults 64 the contentDescription is dropped, so the screen reader reads the
        // heading text itself.
        TextForms.alignThird(TextKind.HEADING, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void headingText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // With defaults 32 the heading follows the user's font scale, whatever ignoreFontScale
        // says.
        TextForms.flagsFirst(TextKind.HEADING, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void headingText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // The colour is used as given unless it is 0.
        TextForms.show(TextKind.HEADING, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void headingText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Always the content colour and the default alignment.
        TextForms.show(TextKind.HEADING, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void headingText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Defaults 2 swaps the modifier for the empty one but keeps the given colour.
        TextForms.textFirst(TextKind.HEADING, text, modifier, color, composer, defaults);
    }
}
