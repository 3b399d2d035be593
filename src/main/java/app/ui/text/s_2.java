package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The body text under the shortened name the loading placeholders call it by: AppTextKt.AppText, flags first.
 */
public final class s_2 {
    private s_2() {
    }

    /** AppTextKt.AppText(changed, defaults, color, composer, modifier, -, textAlign, text, ignoreFontScale) */
    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        AppTextKt.AppText(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
