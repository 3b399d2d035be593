package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * A screen's caption under the name the digital identity screen calls it by: the caption text (CaptionTextKt),
 * modifier first.
 */
public final class ScreenCaptionText {
    private ScreenCaptionText() {
    }

    /** CaptionTextKt.CaptionText(modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale) */
    public static void show(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        CaptionTextKt.CaptionText(modifier, text, color, contentDescription, unused1, unused2, textAlign, ignoreFontScale,
                composer, changed, defaults);
    }
}
