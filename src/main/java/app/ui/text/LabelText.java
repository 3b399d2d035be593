/*
 * Routes each call to a field label. Every overload fixes TextKind.LABEL, which TextContent draws
 * in the theme's subtitle2 style, and passes its arguments to a TextForms form or straight to
 * TextForms.show. The names label, labelText and show each take the same six parameter lists with
 * identical bodies, so any of the three can stand for the others. Changed and the unnamed
 * placeholders are never read.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name LabelText: label (label), labelText (label), show (label), in each form of TextForms.
 */
public final class LabelText {
    /**
     * Private so that no instance exists; the class only groups static entry points.
     */
    private LabelText() {
    }

    /** TextForms.modifierFirst */
    public static void label(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Bit 8 of defaults drops the content description, so defaults 8 lets the screen reader
        // read the label text itself.
        TextForms.modifierFirst(TextKind.LABEL, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void label(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Defaults 4 here discards textAlign, not the colour as in the modifier-first label.
        TextForms.alignThird(TextKind.LABEL, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void label(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // Bit 2, not bit 1, marks the modifier as a placeholder in this form.
        TextForms.flagsFirst(TextKind.LABEL, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void label(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Ignores defaults; only a colour of 0 yields the content colour.
        TextForms.show(TextKind.LABEL, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void label(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // The label always follows the user's font scale in this form.
        TextForms.show(TextKind.LABEL, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void label(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // With defaults 0 modifier and colour are taken as passed; a null modifier is still
        // replaced with Modifier.Companion in show.
        TextForms.textFirst(TextKind.LABEL, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void labelText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Same routing as the modifier-first label; show drops a contentDescription that is not a
        // String.
        TextForms.modifierFirst(TextKind.LABEL, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void labelText(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Defaults 136 (128 + 8) keeps the given alignment but drops the colour and
        // ignoreFontScale.
        TextForms.alignThird(TextKind.LABEL, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void labelText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // Defaults 6 (2 + 4) gives an empty modifier and the content colour.
        TextForms.flagsFirst(TextKind.LABEL, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void labelText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // The colour is used as passed unless it is 0, and no description is attached.
        TextForms.show(TextKind.LABEL, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void labelText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // A null text is drawn as the empty string.
        TextForms.show(TextKind.LABEL, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void labelText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // The alignment is left at its default; only bits 2 and 4 count.
        TextForms.textFirst(TextKind.LABEL, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void show(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Identical to label and labelText in this form; defaults 1 replaces the modifier with
        // Modifier.Companion.
        TextForms.modifierFirst(TextKind.LABEL, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void show(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Bit 1 drops the modifier here too, while bits 4 and 8 stand for alignment and colour.
        TextForms.alignThird(TextKind.LABEL, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void show(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // The content description is always null in this form, so the label text is what a screen
        // reader reads.
        TextForms.flagsFirst(TextKind.LABEL, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void show(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Defaults and changed are not read, so placeholders must already hold default-like
        // values, such as color 0 or a null alignment.
        TextForms.show(TextKind.LABEL, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void show(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Always the content colour, default alignment and scaled font size.
        TextForms.show(TextKind.LABEL, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void show(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Text-first label: the font scale always applies and no description is set.
        TextForms.textFirst(TextKind.LABEL, text, modifier, color, composer, defaults);
    }
}
