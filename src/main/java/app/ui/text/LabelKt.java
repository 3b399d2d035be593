package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name LabelKt: Label (label), in the form of TextForms that its callers use.
 */
public final class LabelKt {
    private LabelKt() {
    }

    /** Flags first: (color, modifier, textAlign, text) */
    public static void Label(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        TextForms.show(TextKind.LABEL, text, modifier, color, textAlign, null, false, composer);
    }
}
