package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.CaptionTextKt;

/**
 * The design system's supporting text (under a field, or a card's last update) under its short name:
 * app.ui.text.CaptionTextKt.CaptionText draws it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String text, Modifier modifier, Object unused, long color, Object textAlign, m0.k_2 composer,
            int changed, int defaults) {
        CaptionTextKt.CaptionText(changed, defaults, color, composer, modifier, textAlign, text);
    }
}
