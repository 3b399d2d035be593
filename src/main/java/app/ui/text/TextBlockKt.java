package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * A block of body text under the name the PIN-created screen calls it by, flags first: the app's
 * body text (BodyTextKt.BodyText).
 */
public final class TextBlockKt {
    private TextBlockKt() {
    }

    /** Flags first: (color, modifier, unused, textAlign, text, ignoreFontScale) */
    public static void TextBlock(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        BodyTextKt.BodyText(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
