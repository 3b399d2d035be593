// Stands in for the label composable that the sources call under the name typography.LabelTextKt.LabelText: the
// screens' label text, app.ui.text.LabelText.label, which it hands on to.
package typography;

import androidx.compose.ui.Modifier;

public final class LabelTextKt {
    private LabelTextKt() {
    }

    /** LabelText.label: (text, modifier, -); defaults bits: 2 modifier */
    public static void LabelText(String text, Modifier modifier, Object unused, m0.k_2 composer, int changed,
            int defaults) {
        app.ui.text.LabelText.label(text, modifier, 0L, composer, changed, defaults | 4);
    }
}
