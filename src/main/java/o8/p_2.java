package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.BodyTextKt;

/**
 * The design system's body text under its short name: app.ui.text.BodyTextKt.BodyText draws it.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        BodyTextKt.BodyText(changed, defaults, color, composer, modifier, unused, textAlign, text, ignoreFontScale);
    }
}
