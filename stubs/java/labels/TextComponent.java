// Stands in for the text composable that the sources call under the name labels.TextComponent.Text: the screens'
// text, app.ui.text.TextKt.Text, in the same form, which it hands on to.
package labels;

import androidx.compose.ui.Modifier;

public final class TextComponent {
    private TextComponent() {
    }

    /** TextKt.Text: (modifier, text, color, contentDescription, -, -, textAlign, ignoreFontScale) */
    public static void Text(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.TextKt.Text(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, composer, changed, defaults);
    }
}
