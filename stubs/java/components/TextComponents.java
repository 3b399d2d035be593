// Stands in for the heading text composable that the sources call under the renamed components.TextComponents:
// headingText is app.ui.text.HeadingTextKt.HeadingText (flags first), with the composer the caller holds (the real
// Composer or its m0.k_2 wrapper) passed as the wrapper.
package components;

import androidx.compose.ui.Modifier;

public final class TextComponents {
    private TextComponents() {
    }

    /** app.ui.text.HeadingTextKt.HeadingText(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale) */
    public static void headingText(int changed, int defaults, long color, Object composer, Modifier modifier, Object unused,
            Object textAlign, String title, boolean ignoreFontScale) {
        app.ui.text.HeadingTextKt.HeadingText(changed, defaults, color, m0.k_2.of(composer), modifier, unused, textAlign, title,
                ignoreFontScale);
    }
}
