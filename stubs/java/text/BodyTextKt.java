// Stands in for the body text composable that the sources call under the name text.BodyTextKt.BodyText: the screens'
// body text, app.ui.text.BodyTextKt.BodyText, in the same form, which it hands on to.
package text;

import androidx.compose.ui.Modifier;

public final class BodyTextKt {
    private BodyTextKt() {
    }

    /** app.ui.text.BodyTextKt.BodyText: (modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale) */
    public static void BodyText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyTextKt.BodyText(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, composer, changed, defaults);
    }

    /** Flags first: (color, modifier, textAlign, text, ignoreFontScale), as the credential screen calls it */
    public static void BodyText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.BodyTextKt.BodyText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
