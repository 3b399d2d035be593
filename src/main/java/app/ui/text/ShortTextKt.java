package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The short label text (such as the VALID label of a checked card) under the name ShortTextKt: the app's caption
 * text (CaptionTextKt), in the flags-first form.
 */
public final class ShortTextKt {
    private ShortTextKt() {
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void ShortText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, textAlign, text);
    }
}
