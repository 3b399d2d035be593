package text;

import androidx.compose.ui.Modifier;

/**
 * The label text under the name the card screens call it by: the app's label text
 * (app.ui.text.LabelText).
 */
public final class LabelText {
    private LabelText() {
    }

    /** Flags first: (color, modifier, textAlign, text, ignoreFontScale) */
    public static void draw(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.LabelText.show(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
