package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name SubtextKt: Subtext (subtext, in the style of TextKind.CAPTION), in the flags-first form of TextForms.
 */
public final class SubtextKt {
    private SubtextKt() {
    }

    /** TextForms.flagsFirst */
    public static void Subtext(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        TextForms.flagsFirst(TextKind.CAPTION, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }
}
