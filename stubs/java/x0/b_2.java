// Stands in for androidx.compose.ui.BiasAlignment, which the sources name with the shortened name x0.b_2
// (a_2 its Horizontal, b_3 its Vertical); the values are the library's alignments (see x0.a_2.a_3).
package x0;

import androidx.compose.ui.Alignment;

public interface b_2 extends x0.a_2 {

    /** BiasAlignment.Horizontal */
    interface a_2 extends x0.a_2.b_2 {
    }

    /** BiasAlignment.Vertical */
    interface b_3 extends Alignment.Vertical {
    }
}
