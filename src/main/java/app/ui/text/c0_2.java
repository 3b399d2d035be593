package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The design system's title text under the short name the camera rationale sheet calls it by (the sheet's title):
 * drawn as TitleTextKt's titles are.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** (text, modifier, textAlign, color, ignoreFontScale) */
    public static void a(String text, Modifier modifier, Object textAlign, long color, boolean ignoreFontScale,
            m0.k_2 composer, int changed, int defaults) {
        TextForms.show(TextKind.TITLE, text, modifier, color, textAlign, null, ignoreFontScale, composer);
    }
}
