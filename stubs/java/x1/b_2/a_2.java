// Stands in for androidx.compose.ui.text.AnnotatedString.Builder, which the sources build under the shortened name
// x1.b_2.a_2 (the sources' x1.b_2 is AnnotatedString): each method hands on to the Builder member named in its
// comment.
package x1.b_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class a_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    /** AnnotatedString.Builder.append(text) */
    public void b(String text) {
        builder.append(text);
    }

    /** AnnotatedString.Builder.pop(index) */
    public void e(int index) {
        builder.pop(index);
    }

    /** AnnotatedString.Builder.pushStyle(style) */
    public int g(SpanStyle style) {
        return builder.pushStyle(style);
    }

    /** AnnotatedString.Builder.pushStyle(style), with the style in the sources' wrapper (x1.u_2) */
    public int g(x1.u_2 style) {
        return builder.pushStyle(style.real());
    }

    /** AnnotatedString.Builder.toAnnotatedString() */
    public AnnotatedString h() {
        return builder.toAnnotatedString();
    }
}
