package text;

import androidx.compose.ui.Modifier;

/**
 * The body text under the name the card-unavailable message calls it by: the app's body text
 * (app.ui.text.BodyTextKt).
 */
public final class BodyKt {
    private BodyKt() {
    }

    /** Text first: (text, modifier, color) */
    public static void Body(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyTextKt.BodyText(text, modifier, color, composer, changed, defaults);
    }
}
