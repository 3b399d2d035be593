package text;

import androidx.compose.ui.Modifier;

/**
 * The message text under the name the visible-message box calls it by, text first: the app's
 * message text (app.ui.text.MessageTextKt).
 */
public final class Texts {
    private Texts() {
    }

    /** Text first: (text, modifier, color) */
    public static void text(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.MessageTextKt.MessageText(text, modifier, color, composer, changed, defaults);
    }
}
