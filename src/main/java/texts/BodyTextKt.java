package texts;

import androidx.compose.ui.Modifier;

/**
 * The body text under the name the error screens call it by: the app's body text
 * (app.ui.text.BodyText).
 */
public final class BodyTextKt {
    private BodyTextKt() {
    }

    /** Text first: (text, modifier, color) */
    public static void bodyText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyText.show(text, modifier, color, composer, changed, defaults);
    }
}
