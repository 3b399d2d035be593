// Stands in for the title text composable that the sources call under the name text.TitleTextKt.TitleText: the
// screens' title text, app.ui.text.TitleTextKt.TitleText, in the same form, which it hands on to.
package text;

import androidx.compose.ui.Modifier;

public final class TitleTextKt {
    private TitleTextKt() {
    }

    /** app.ui.text.TitleTextKt.TitleText: flags first, (color, modifier, -, textAlign, text, ignoreFontScale) */
    public static void TitleText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object unused, Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.TitleTextKt.TitleText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
