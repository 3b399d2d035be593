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

    /**
     * app.ui.text.TitleTextKt.TitleText, text first: (text, modifier, textAlign, color, ignoreFontScale); defaults
     * bits 2 modifier, 4 textAlign, 8 color, 16 ignoreFontScale, handed on as its (modifier, text, textAlign, color,
     * ...) form's bits (1 modifier, 4 textAlign, 8 color, 64 contentDescription, 128 ignoreFontScale)
     */
    public static void TitleText(String text, Modifier modifier, Object textAlign, long color, boolean ignoreFontScale,
            m0.k_2 composer, int changed, int defaults) {
        int titleDefaults = ((defaults & 2) != 0 ? 1 : 0) | (defaults & 4) | (defaults & 8) | 64
                | ((defaults & 16) != 0 ? 128 : 0);
        app.ui.text.TitleTextKt.TitleText(modifier, text, textAlign, color, 0, 0, null, ignoreFontScale, null, composer,
                changed, titleDefaults);
    }

    /** app.ui.text.TitleTextKt.TitleText in its short form: flags first, (modifier, text) */
    public static void TitleText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        app.ui.text.TitleTextKt.TitleText(changed, defaults, composer, modifier, text);
    }
}
