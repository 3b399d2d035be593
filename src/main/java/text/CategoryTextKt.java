package text;

import androidx.compose.ui.Modifier;

/**
 * The category text under the name the message detail screen calls it by (the message's category above its
 * subject, in the theme's label style, which is the typography's caption): the app's caption text
 * (app.ui.text.CaptionTextKt).
 */
public final class CategoryTextKt {
    private CategoryTextKt() {
    }

    /**
     * (modifier, text, style, color, contentDescription, -, textAlign, ignoreFontScale); defaults bits: 1 modifier,
     * 8 color, 16 contentDescription, 64 textAlign, 128 ignoreFontScale, handed on as the caption text's bits
     * (1 modifier, 4 color, 8 contentDescription, 64 textAlign, 128 ignoreFontScale)
     */
    public static void CategoryText(Modifier modifier, String text, Object style, Object color,
            Object contentDescription, Object unused, Object textAlign, boolean ignoreFontScale, m0.k_2 composer,
            int changed, int defaults) {
        int captionDefaults = (defaults & 1) | ((defaults & 8) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 8 : 0)
                | (defaults & 64) | (defaults & 128);
        long captionColor = color instanceof Long ? (Long) color : 0L;
        app.ui.text.CaptionTextKt.CaptionText(modifier, text, captionColor, contentDescription, null, null, textAlign,
                ignoreFontScale, composer, changed, captionDefaults);
    }
}
