package text;

import androidx.compose.ui.Modifier;

/**
 * The title text under the name the feedback screens call it by: the app's title text
 * (app.ui.text.TitleTextKt).
 */
public final class TitleText {
    private TitleText() {
    }

    /** Modifier first: (modifier, text, color, contentDescription, textAlign, ignoreFontScale) */
    public static void Content(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.TitleTextKt.TitleText(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, composer, changed, defaults);
    }

    /** Flags first: (color, modifier, textAlign, text, ignoreFontScale) */
    public static void draw(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.TitleTextKt.TitleText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
