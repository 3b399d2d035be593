package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name ParagraphTextKt: ParagraphText (a paragraph of running text, in the style of
 * TextKind.BODY), in the modifier-first form of TextForms.
 */
public final class ParagraphTextKt {
    private ParagraphTextKt() {
    }

    /** TextForms.modifierFirst */
    public static void ParagraphText(Modifier modifier, String text, long color, Object contentDescription,
            Object unused1, Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed,
            int defaults) {
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }
}
