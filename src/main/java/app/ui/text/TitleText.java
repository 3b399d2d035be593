package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name TitleText: titleText (title), in the form of TextForms that its callers use.
 */
public final class TitleText {
    private TitleText() {
    }

    /** TextForms.alignThird */
    public static void titleText(Modifier modifier, String text, Object textAlign, long color, int unused1,
            int unused2, Object contentDescription, boolean ignoreFontScale, Object unused3, m0.k_2 composer,
            int changed, int defaults) {
        TextForms.alignThird(TextKind.TITLE, modifier, text, textAlign, color, contentDescription, ignoreFontScale,
                composer, defaults);
    }
}
