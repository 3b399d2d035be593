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

    /** (modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale), as the card and preferred-name screens call it */
    public static void draw(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyText.show(modifier, text, color, contentDescription, unused1, unused2, textAlign, ignoreFontScale,
                composer, changed, defaults);
    }

    /** draw (flags first), under the name the service name screen calls it by */
    public static void bodyText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        draw(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
