package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The screens' texts under the name SubtitleTextKt: SubtitleText (subtitle, in the style of TextKind.LABEL), in the flags-first form of TextForms.
 */
public final class SubtitleTextKt {
    private SubtitleTextKt() {
    }

    /** TextForms.flagsFirst */
    public static void SubtitleText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, Object unused,
            Object textAlign, String text, boolean ignoreFontScale) {
        TextForms.flagsFirst(TextKind.LABEL, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }
}
