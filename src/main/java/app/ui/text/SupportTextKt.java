package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The small text under a form control that explains it: a caption in the content colour.
 */
public final class SupportTextKt {
    private SupportTextKt() {
    }

    /** SupportText(changed, defaults, color, composer, modifier, -, textAlign, text, ignoreFontScale): TextForms.flagsFirst */
    public static void SupportText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object unused, Object textAlign, String text, boolean ignoreFontScale) {
        TextForms.flagsFirst(TextKind.CAPTION, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }
}
