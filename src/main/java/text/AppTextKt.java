package text;

import androidx.compose.ui.Modifier;

/**
 * The plain text under the name the wallet's document type list calls it by: the app's text
 * (app.ui.text.AppTextKt).
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    /** Modifier first: (modifier, text, color, contentDescription, textAlign, ignoreFontScale) */
    public static void appText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.AppTextKt.AppText(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, composer, changed, defaults);
    }

    /** appText, under the name the message's folder list calls it by */
    public static void AppText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        appText(modifier, text, color, contentDescription, unused1, unused2, textAlign, ignoreFontScale, composer,
                changed, defaults);
    }
}
