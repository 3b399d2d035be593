package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The design system's title text under the short name the loading message and the
 * acknowledgements screen call it by (as o8.f0_2): TitleTextKt.TitleText draws it.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object fontWeight,
            Object textAlign, String text, boolean ignoreFontScale) {
        TitleTextKt.TitleText(changed, defaults, color, composer, modifier, fontWeight, textAlign, text, ignoreFontScale);
    }
}
