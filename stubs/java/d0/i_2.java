// Stands in for androidx.compose.foundation.text.ClickableTextKt.ClickableText, which the sources call under the
// shortened name d0.i_2.a: it hands on to d0.ClickableTextKt (the adapter under the library's own class name).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void a(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout, Function1<? super Integer, Unit> onClick,
            Composer composer, int changed, int defaults) {
        ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer,
                changed, defaults);
    }

    /** The same, for callers holding the m0.k_2 wrapper */
    public static void a(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout, Function1<? super Integer, Unit> onClick,
            m0.k_2 composer, int changed, int defaults) {
        ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer,
                changed, defaults);
    }
}
