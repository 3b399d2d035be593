// Stands in for androidx.compose.ui.text.input.VisualTransformation, which the sources name d2.p0_2: the library's
// interface under this name (its implementations here are d2.p0_2$a_2$a.b, VisualTransformation.None, and d2.t_2,
// PasswordVisualTransformation); a is its Companion.
package d2;

import androidx.compose.ui.text.input.VisualTransformation;

public interface p0_2 extends VisualTransformation {
    /** VisualTransformation.Companion */
    VisualTransformation.Companion a = VisualTransformation.Companion;
}
