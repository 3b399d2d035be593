package b8;

import androidx.compose.ui.Modifier;

/**
 * The label text under its short name, as the wallet's "New" badge draws its text: the app's label
 * text (app.ui.text.LabelText).
 */
public final class c_2 {
    private c_2() {
    }

    /** Flags first: (modifier, text); defaults bit 1: modifier */
    public static void a(int changed, int defaults, m0.k_2 composer, Modifier modifier, String text) {
        app.ui.text.LabelText.label(changed, defaults, composer, modifier, text);
    }
}
