package o8;

import androidx.compose.ui.Modifier;

import app.ui.text.TextKt;

/**
 * The design system's plain text under its short name: app.ui.text.TextKt.Text draws it.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        TextKt.Text(modifier, text, color, contentDescription, unused1, unused2, textAlign, ignoreFontScale, composer,
                changed, defaults);
    }
}
