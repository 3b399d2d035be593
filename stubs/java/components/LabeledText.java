// Stands in for the label text composable that the sources call under the renamed components.LabeledText:
// labeledText is app.ui.text.BodyTextKt.BodyText (modifier first), with the composer the caller holds (the real
// Composer or its m0.k_2 wrapper) passed as the wrapper.
package components;

import androidx.compose.ui.Modifier;

public final class LabeledText {
    private LabeledText() {
    }

    /** BodyTextKt.BodyText(modifier, text, color, contentDescription, unused1, unused2, textAlign, ignoreFontScale, composer, changed, defaults) */
    public static void labeledText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, Object composer, int changed, int defaults) {
        app.ui.text.BodyTextKt.BodyText(modifier, text, color, contentDescription, unused1, unused2, textAlign,
                ignoreFontScale, m0.k_2.of(composer), changed, defaults);
    }
}
