// Stands in for the text composable that the sources call under the name components.StyledText.render: the text in
// the given style (StyledTextComposables, beside this file, with the real Composer).
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StyledText {
    private StyledText() {
    }

    /** Flags first: (style, modifier, textAlign, text); a null modifier or text alignment takes the default */
    public static void render(int changed, int defaults, TextStyle style, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        StyledTextComposables.render(text == null ? "" : text, modifier == null ? Modifier.Companion : modifier,
                i2.TextAlign.of(textAlign), style, composer.real(), 0);
    }
}
