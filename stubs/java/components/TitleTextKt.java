// Stands in for the title text composable that the sources call under the renamed components.TitleTextKt: the
// screens' title text, app.ui.text.TitleTextKt.TitleText (text first), which it hands on to.
package components;

import androidx.compose.ui.Modifier;

public final class TitleTextKt {
    private TitleTextKt() {
    }

    /** app.ui.text.TitleTextKt.TitleText(text, modifier, color, composer, changed, defaults) */
    public static void TitleText(String text, Modifier modifier, long color, m0.k_2 composer, int changed, int defaults) {
        app.ui.text.TitleTextKt.TitleText(text, modifier, color, composer, changed, defaults);
    }
}
