// Stands in for the subtitle composable that the sources call under the name labels.SubtitleTextComponent: the
// screens' label text, app.ui.text.LabelText.label, in the same form, which it hands on to.
package labels;

import androidx.compose.ui.Modifier;

public final class SubtitleTextComponent {
    private SubtitleTextComponent() {
    }

    /** LabelText.label: flags first, (color, modifier, text, textAlign) */
    public static void SubtitleText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            String text, Object textAlign) {
        app.ui.text.LabelText.label(changed, defaults, color, composer, modifier, textAlign, text);
    }
}
