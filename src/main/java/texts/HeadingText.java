package texts;

import androidx.compose.ui.Modifier;

/**
 * The heading text under the name some screens call it by: the app's heading text (app.ui.text.HeadingTextKt).
 */
public final class HeadingText {
    private HeadingText() {
    }

    /** Flags first: (color, modifier, -, textAlign, text, ignoreFontScale) */
    public static void render(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.HeadingTextKt.HeadingText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
