package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.CaptionTextKt;

/**
 * The design system's grey hint text under its short name: app.ui.text.CaptionTextKt.CaptionText draws
 * it in the caption's own colour.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String text, Modifier modifier, Object textAlign, m0.k_2 composer, int changed, int defaults) {
        CaptionTextKt.CaptionText(changed, defaults, 0L, composer, modifier, textAlign, text);
    }
}
