package text;

import androidx.compose.ui.Modifier;

/**
 * The body text under the name the feedback screens call it by: the app's body text
 * (app.ui.text.BodyText).
 */
public final class BodyText {
    private BodyText() {
    }

    /** Flags first: (color, modifier, textAlign, text, ignoreFontScale) */
    public static void draw(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.BodyText.show(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
