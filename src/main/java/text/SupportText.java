package text;

import androidx.compose.ui.Modifier;

/**
 * The support text under the name the invalid credential screen calls it by (the bold line under its
 * message): the app's label text (app.ui.text.LabelTextKt).
 */
public final class SupportText {
    private SupportText() {
    }

    /**
     * Flags first: (color, modifier, textAlign, text); defaults bits: 1 color, 2 modifier, 4 textAlign, handed on as
     * the label text's bits (1 modifier, 4 color, 64 textAlign).
     */
    public static void SupportTextView(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object textAlign, String text) {
        int labelDefaults = ((defaults & 1) != 0 ? 4 : 0) | ((defaults & 2) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 64 : 0);
        app.ui.text.LabelTextKt.LabelText(modifier, text, color, null, null, null, textAlign, false, composer, changed,
                labelDefaults);
    }
}
