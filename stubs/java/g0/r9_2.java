// Stands in for androidx.compose.material.TextKt.Text (for a String and for an AnnotatedString), which the sources
// call under the shortened name g0.r9_2: each member hands on to the library member named in its comment.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of r9_2Composables (Kotlin, beside this file). The
// text alignment may come as the sources build it, an i2.TextAlign, and goes on as the library's.
package g0;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r9_2 {
    private r9_2() {
    }

    /** TextKt.Text(text: String, ...) (through r9_2Composables.b) */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, m0.k_2 composer, int changed,
            int changed1, int defaults) {
        r9_2Composables.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, i2.TextAlign.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                        onTextLayout, style,
                composer.real(), changed, changed1, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        r9_2Composables.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, i2.TextAlign.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                        onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** TextKt.Text(text: AnnotatedString, ...) (through r9_2Composables.c) */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, m0.k_2 composer, int changed, int changed1, int defaults) {
        r9_2Composables.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, i2.TextAlign.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                        inlineContent,
                onTextLayout, style, composer.real(), changed, changed1, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        r9_2Composables.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, i2.TextAlign.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                        inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
