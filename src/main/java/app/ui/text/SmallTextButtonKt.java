package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name SmallTextButtonKt: SmallTextButton (label, the small text of the cards' text
 * buttons and member rows), in the form of TextForms that its callers use.
 */
public final class SmallTextButtonKt {
    private SmallTextButtonKt() {
    }

    /** TextForms.modifierFirst */
    public static void SmallTextButton(Modifier modifier, String text, long color, Object contentDescription,
            Object unused1, Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed,
            int defaults) {
        TextForms.modifierFirst(TextKind.LABEL, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }
}
