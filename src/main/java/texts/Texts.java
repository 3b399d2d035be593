package texts;

import androidx.compose.ui.Modifier;

/**
 * The texts under the name some tabs call them by: the app's body text (app.ui.text.BodyTextKt).
 */
public final class Texts {
    private Texts() {
    }

    /** Text first: (text, modifier, color) */
    public static void bodyText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyTextKt.BodyText(text, modifier, color, composer, changed, defaults);
    }
}
