package text;

import androidx.compose.ui.Modifier;

/**
 * The title text under the name the card-unavailable message calls it by: the app's title text
 * (app.ui.text.TitleTextKt).
 */
public final class TitleKt {
    private TitleKt() {
    }

    /** Modifier first, alignment third: (modifier, text, textAlign, color, contentDescription, ignoreFontScale) */
    public static void Title(Modifier modifier, String text, Object textAlign, long color, int unused1, int unused2,
            Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer, int changed,
            int defaults) {
        app.ui.text.TitleTextKt.TitleText(modifier, text, textAlign, color, unused1, unused2, contentDescription,
                ignoreFontScale, unused3, composer, changed, defaults);
    }
}
