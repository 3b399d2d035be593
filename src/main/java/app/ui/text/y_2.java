package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The design system's title text under the short name the force-update screen calls it by (its heading, "app
 * update required"): TitleTextKt.TitleText draws it.
 */
public final class y_2 {
    private y_2() {
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object textAlign,
            String text) {
        TitleTextKt.TitleText(changed, defaults, color, composer, modifier, textAlign, text);
    }
}
