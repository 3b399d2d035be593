package text;

import androidx.compose.ui.Modifier;

/**
 * The caption text under the name the message detail screen calls it by (the received and expiry dates): the app's
 * caption text (app.ui.text.CaptionTextKt).
 */
public final class CaptionTextKt {
    private CaptionTextKt() {
    }

    /** Flags first: (color, modifier, -, textAlign, text, ignoreFontScale) */
    public static void CaptionText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object unused, Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
