package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.TitleTextKt;

/**
 * The design system's card title under its short name: app.ui.text.TitleTextKt.TitleText draws it.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object fontWeight,
            Object textAlign, String text, boolean ignoreFontScale) {
        TitleTextKt.TitleText(changed, defaults, color, composer, modifier, fontWeight, textAlign, text, ignoreFontScale);
    }
}
