package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.HeadingTextKt;

/**
 * The design system's heading under its short name: app.ui.text.HeadingTextKt.HeadingText draws it.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object fontWeight,
            Object textAlign, String text, boolean ignoreFontScale) {
        HeadingTextKt.HeadingText(changed, defaults, color, composer, modifier, fontWeight, textAlign, text,
                ignoreFontScale);
    }
}
