// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation, which the sources build under the
// shortened name d2.t_2 (new t_2(0): the mask character at its default, the bullet U+2022): a d2.p0_2 that hands
// filter on to the library's transformation.
package d2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class t_2 implements p0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    /** PasswordVisualTransformation() with the default mask; defaults is the sources' mask of defaulted arguments */
    public t_2(int defaults) {
    }

    /** PasswordVisualTransformation.filter */
    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
