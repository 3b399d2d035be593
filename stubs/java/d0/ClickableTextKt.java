// Stands in for androidx.compose.foundation.text.ClickableTextKt.ClickableText, which the sources call under the
// renamed holder d0.ClickableTextKt.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of ClickableTextKtComposables (Kotlin, beside this file).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    /**
     * ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
     * (through ClickableTextKtComposables.ClickableText)
     */
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap,
            int overflow, int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Function1<? super Integer, Unit> onClick, m0.k_2 composer, int changed, int defaults) {
        ClickableTextKtComposables.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap,
            int overflow, int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Function1<? super Integer, Unit> onClick, Composer composer, int changed, int defaults) {
        ClickableTextKtComposables.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, changed, defaults);
    }
}
