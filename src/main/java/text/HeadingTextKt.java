package text;

import androidx.compose.ui.Modifier;

/**
 * The heading text under the name the PIN top bar, the wallet cards and the message screens call
 * it by: the app's heading text (app.ui.text.HeadingTextKt).
 */
public final class HeadingTextKt {
    private HeadingTextKt() {
    }

    /** Flags first: (color, modifier, unused, textAlign, text, ignoreFontScale) */
    public static void HeadingText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.HeadingTextKt.HeadingText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }

    /** Flags first: (color, modifier, text, textAlign) */
    public static void HeadingText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, String text,
            Object textAlign) {
        app.ui.text.HeadingTextKt.HeadingText(changed, defaults, color, composer, modifier, textAlign, text);
    }
}
