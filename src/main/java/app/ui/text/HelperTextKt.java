package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The helper or error text under a field, under the name the mobile number screen calls it by: the caption text
 * (CaptionTextKt), flags first.
 */
public final class HelperTextKt {
    private HelperTextKt() {
    }

    /** CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, -, textAlign, text, ignoreFontScale) */
    public static void HelperText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
