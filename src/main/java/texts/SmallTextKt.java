package texts;

import androidx.compose.ui.Modifier;

/**
 * The small text under the name the error screens call it by: the app's caption text (app.ui.text.CaptionTextKt).
 */
public final class SmallTextKt {
    private SmallTextKt() {
    }

    /** Flags first: (color, modifier, -, textAlign, text, ignoreFontScale) */
    public static void SmallText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        app.ui.text.CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, unused, textAlign, text,
                ignoreFontScale);
    }
}
