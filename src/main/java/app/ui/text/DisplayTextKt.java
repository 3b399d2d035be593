package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name DisplayTextKt: DisplayText (body, as a value shown under its label), in the
 * form of TextForms that its callers use.
 */
public final class DisplayTextKt {
    private DisplayTextKt() {
    }

    /** TextForms.modifierFirst */
    public static void DisplayText(Modifier modifier, String text, long color, Object contentDescription, Object unused1,
            Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed, int defaults) {
        TextForms.modifierFirst(TextKind.BODY, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }
}
