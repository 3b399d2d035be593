/*
 * Routes each call to running text or a heading under several names. Text, text, BodyText, AppText
 * and a fix TextKind.BODY, drawn in the theme's body1 style, while heading and H2 fix
 * TextKind.HEADING, drawn in h6. Every name but H2 takes the same six parameter lists and hands
 * its arguments to a TextForms form or straight to TextForms.show; H2 has only the five-argument
 * form. The defaults bits mark placeholders, show fills nulls and a zero colour with defaults, and
 * TextContent applies style, colour, alignment, description and font scale. No method reads
 * changed or the unnamed placeholders.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name TextKt: H2 (heading), Text (body), text (body), BodyText (body), AppText (body), a (body), heading (heading), in each form of TextForms.
 */
public final class TextKt {
    /**
     * Private and empty; the class is only a set of static entry points.
     */
    private TextKt() {
    }

    /** TextForms.modifierFirst */
    public static void Text(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Defaults 0 passes every argument through, and show still turns color 0 into the
        // unspecified colour, so 0 and a placeholder colour end the same way.
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void Text(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // The modifier-first and align-third forms share bit 1 for the modifier and bit 128 for
        // ignoreFontScale, but swap bits 4 and 8.
        TextForms.alignThird(TextKind.BODY, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void Text(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // Defaults 36 (32 + 4) draws in the content colour and follows the user's font scale.
        TextForms.flagsFirst(TextKind.BODY, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void Text(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Defaults is not read here, so a placeholder colour must be 0 to take the content colour.
        TextForms.show(TextKind.BODY, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void Text(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // The text in body style, content colour and default alignment, scaled with the user's
        // font size.
        TextForms.show(TextKind.BODY, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void Text(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // No alignment or content description can be given in this form.
        TextForms.textFirst(TextKind.BODY, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void text(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Same routing as the modifier-first Text.
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void text(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Same routing as the align-third Text; defaults 68 (64 + 4) drops both the description
        // and the alignment.
        TextForms.alignThird(TextKind.BODY, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void text(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // Same routing as the flags-first Text; bit 2 marks the modifier.
        TextForms.flagsFirst(TextKind.BODY, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void text(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Same as the seven-argument Text; changed and defaults are not read.
        TextForms.show(TextKind.BODY, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void text(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Same as the five-argument Text.
        TextForms.show(TextKind.BODY, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void text(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Same as the text-first Text; defaults 6 sets both modifier and colour to their defaults.
        TextForms.textFirst(TextKind.BODY, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void BodyText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // A contentDescription that is an empty String leaves the text to the screen reader,
        // because TextContent adds semantics only for a non-empty one.
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void BodyText(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // With defaults 1 the modifier becomes Modifier.Companion and the other arguments are used
        // as given.
        TextForms.alignThird(TextKind.BODY, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void BodyText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // The unused argument sits between modifier and textAlign and is never read.
        TextForms.flagsFirst(TextKind.BODY, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void BodyText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // The default colour comes only from passing 0.
        TextForms.show(TextKind.BODY, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void BodyText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Only modifier and text count.
        TextForms.show(TextKind.BODY, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void BodyText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Only bits 2 and 4 are read; the font scale always applies.
        TextForms.textFirst(TextKind.BODY, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void AppText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // AppText mirrors Text form for form; here bit 64 drops the alignment.
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void AppText(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Defaults 128 forces normal font scaling even when ignoreFontScale is true.
        TextForms.alignThird(TextKind.BODY, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void AppText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // The alignment is passed through as given; only bits 2, 4 and 32 are read.
        TextForms.flagsFirst(TextKind.BODY, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void AppText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Same body text as the seven-argument Text.
        TextForms.show(TextKind.BODY, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void AppText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Same as the five-argument Text.
        TextForms.show(TextKind.BODY, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void AppText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Same as the text-first Text.
        TextForms.textFirst(TextKind.BODY, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void a(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Same routing as the modifier-first Text, under the name a.
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void a(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Same routing as the align-third Text.
        TextForms.alignThird(TextKind.BODY, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // Same routing as the flags-first Text.
        TextForms.flagsFirst(TextKind.BODY, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Same as the seven-argument Text.
        TextForms.show(TextKind.BODY, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void a(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Same as the five-argument Text.
        TextForms.show(TextKind.BODY, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void a(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Same as the text-first Text.
        TextForms.textFirst(TextKind.BODY, text, modifier, color, composer, defaults);
    }

    /** TextForms.modifierFirst */
    public static void heading(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        // Unlike the body names, heading draws TextKind.HEADING (h6); otherwise the modifier-first
        // routing is unchanged.
        TextForms.modifierFirst(TextKind.HEADING, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.alignThird */
    public static void heading(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        // Heading in the align-third form; bit 8 drops the colour.
        TextForms.alignThird(TextKind.HEADING, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }

    /** TextForms.flagsFirst */
    public static void heading(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        // Heading in the flags-first form; a null textAlign gets the default alignment.
        TextForms.flagsFirst(TextKind.HEADING, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void heading(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        // Heading whose colour is used as passed unless it is 0.
        TextForms.show(TextKind.HEADING, text, modifier, color, textAlign, null, false, composer);
    }

    /** Flags first: (modifier, text) */
    public static void heading(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Heading in the content colour with the default alignment.
        TextForms.show(TextKind.HEADING, text, modifier, 0L, null, null, false, composer);
    }

    /** TextForms.textFirst */
    public static void heading(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        // Heading in the text-first form; only bits 2 and 4 count.
        TextForms.textFirst(TextKind.HEADING, text, modifier, color, composer, defaults);
    }

    /** Flags first: (modifier, text), as a heading */
    public static void H2(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        // Same body as the five-argument heading: TextKind.HEADING, colour 0, no alignment or
        // description, and the font scale applied.
        TextForms.show(TextKind.HEADING, text, modifier, 0L, null, null, false, composer);
    }
}
