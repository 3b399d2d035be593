package app.text;

import androidx.compose.ui.Modifier;

/**
 * The title text under the name some screens call it by: the app's title text, app.ui.text.TitleTextKt.
 */
public final class TitleTextKt {
    private TitleTextKt() {
    }

    /** Flags first: (modifier, text) */
    public static void TitleText(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        app.ui.text.TitleTextKt.TitleText(changed, defaults, composer, modifier, text);
    }
}
