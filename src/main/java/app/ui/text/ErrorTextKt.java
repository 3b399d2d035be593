package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The small text under a form field that says what is wrong with it: a caption, in the theme's
 * error colour unless the caller gives one.
 */
public final class ErrorTextKt {
    private ErrorTextKt() {
    }

    /**
     * ErrorText(changed, defaults, color, composer, modifier, -, textAlign, text, ignoreFontScale),
     * flags first as TextForms.flagsFirst; defaults bit 4 (no colour given) takes the theme's error
     * colour.
     */
    public static void ErrorText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object unused, Object textAlign, String text, boolean ignoreFontScale) {
        long textColor = (defaults & 4) != 0 ? ((g0.r1_2) composer.r(g0.s1_2.a_5)).b() : color;
        TextForms.flagsFirst(TextKind.CAPTION, defaults & ~4, textColor, composer, modifier, textAlign, text,
                ignoreFontScale);
    }
}
