package app.text;

import androidx.compose.ui.Modifier;

/**
 * The body text under the name some screens call it by: the app's body text, app.ui.text.BodyTextKt.
 */
public final class BodyTextKt {
    private BodyTextKt() {
    }

    /** Modifier first: (modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale) */
    public static void BodyText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyTextKt.BodyText(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, composer, changed, defaults);
    }
}
