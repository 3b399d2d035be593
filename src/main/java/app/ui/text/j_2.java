package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The design system's body text under the short name the acknowledgements, force-update, onboarding,
 * Medicare and wallet screens call it by: BodyText draws it.
 */
public final class j_2 {
    private j_2() {
    }

    /** Modifier first: (modifier, text, color, contentDescription, textAlign, ignoreFontScale) */
    public static void a(Modifier modifier, String text, long color, Object contentDescription, Object fontFamily,
            Object unused, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        BodyText.show(modifier, text, color, contentDescription, fontFamily, unused, textAlign, ignoreFontScale,
                composer, changed, defaults);
    }
}
