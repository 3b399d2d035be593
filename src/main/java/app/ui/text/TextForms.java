package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The forms in which the screens call their texts (BodyTextKt, TitleTextKt, HeadingTextKt ...), each with the
 * project's composer, handed on to TextContent (TextContent.kt) with the kind of text. A defaults bit means the
 * argument in its place is only a placeholder; a null modifier or text alignment and a colour of 0 also take the
 * default. Arguments that no screen gives a value of (only placeholders) are unnamed.
 */
public final class TextForms {
    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED_COLOR = 16L;

    private TextForms() {
    }

    static void show(TextKind kind, String text, Modifier modifier, long color, Object textAlign,
            Object contentDescription, boolean ignoreFontScale, m0.k_2 composer) {
        TextContentKt.TextContent(kind, text == null ? "" : text, modifier == null ? Modifier.Companion : modifier,
                color == 0L ? UNSPECIFIED_COLOR : color, i2.TextAlign.of(textAlign),
                contentDescription instanceof String ? (String) contentDescription : null, ignoreFontScale,
                composer.real(), 0);
    }

    /**
     * (modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale); defaults bits: 1 modifier,
     * 4 color, 8 contentDescription, 64 textAlign, 128 ignoreFontScale
     */
    static void modifierFirst(TextKind kind, Modifier modifier, String text, long color, Object contentDescription,
            Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int defaults) {
        show(kind, text, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 64) != 0 ? null : textAlign, (defaults & 8) != 0 ? null : contentDescription,
                (defaults & 128) == 0 && ignoreFontScale, composer);
    }

    /**
     * (modifier, text, textAlign, color, -, -, contentDescription, ignoreFontScale, -); defaults bits: 1 modifier,
     * 4 textAlign, 8 color, 64 contentDescription, 128 ignoreFontScale
     */
    static void alignThird(TextKind kind, Modifier modifier, String text, Object textAlign, long color,
            Object contentDescription, boolean ignoreFontScale, m0.k_2 composer, int defaults) {
        show(kind, text, (defaults & 1) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : color,
                (defaults & 4) != 0 ? null : textAlign, (defaults & 64) != 0 ? null : contentDescription,
                (defaults & 128) == 0 && ignoreFontScale, composer);
    }

    /**
     * Flags first: (color, modifier, -, textAlign, text, ignoreFontScale); defaults bits: 2 modifier, 4 color,
     * 32 ignoreFontScale
     */
    static void flagsFirst(TextKind kind, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text, boolean ignoreFontScale) {
        show(kind, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, textAlign, null,
                (defaults & 32) == 0 && ignoreFontScale, composer);
    }

    /** (text, modifier, color); defaults bits: 2 modifier, 4 color */
    static void textFirst(TextKind kind, String text, Modifier modifier, long color, m0.k_2 composer, int defaults) {
        show(kind, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, null, null, false,
                composer);
    }
}
