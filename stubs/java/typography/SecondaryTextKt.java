// Stands in for the text composable that the sources call under the name typography.SecondaryTextKt.SecondaryText:
// the screens' caption text, app.ui.text.CaptionTextKt.CaptionText, in the same form, which it hands on to.
package typography;

import androidx.compose.ui.Modifier;

public final class SecondaryTextKt {
    private SecondaryTextKt() {
    }

    /** CaptionTextKt.CaptionText: flags first, (color, modifier, -, textAlign, text, ignoreFontScale) */
    public static void SecondaryText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object unused, Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
