// Stands in for the body text composable that the sources call under the renamed components.TextComponentKt: the
// screens' body text, app.ui.text.BodyTextKt.BodyText (modifier first), which it hands on to.
package components;

import androidx.compose.ui.Modifier;

public final class TextComponentKt {
    private TextComponentKt() {
    }

    /** app.ui.text.BodyTextKt.BodyText(modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale) */
    public static void BodyText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.BodyTextKt.BodyText(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, composer, changed, defaults);
    }
}
