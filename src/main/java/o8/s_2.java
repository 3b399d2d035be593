package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.LabelText;

/**
 * The design system's label text under its short name: app.ui.text.LabelText.label draws it.
 */
public final class s_2 {
    private s_2() {
    }

    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        LabelText.label(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
