package text;

import androidx.compose.ui.Modifier;

/**
 * The message text under the name the PIN entry calls it by: the app's message text
 * (app.ui.text.MessageTextKt).
 */
public final class MessageTextKt {
    private MessageTextKt() {
    }

    /** Flags first: (color, modifier, unused, textAlign, text, ignoreFontScale) */
    public static void MessageText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.MessageTextKt.MessageText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
