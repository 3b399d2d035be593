// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion.None, which the sources read under the
// shortened name d2.p0_2$a_2$a.b: a d2.p0_2 that hands filter on to the library's None.
package d2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class p0_2$a_2$a implements p0_2 {
    /** VisualTransformation.None */
    public static final p0_2$a_2$a b = new p0_2$a_2$a();

    private p0_2$a_2$a() {
    }

    /** VisualTransformation.None.filter: the text unchanged */
    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
