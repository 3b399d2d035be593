// Stands in for androidx.compose.foundation.layout.RowKt, which the sources call under the shortened name x.i1_2:
// each method hands on to the library member named in its comment.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i1_2 {
    private i1_2() {
    }

    /** RowKt.rowMeasurePolicy */
    public static p1.b0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            m0.k_2 composer) {
        return p1.b0_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real(), 0));
    }

    /** RowKt.rowMeasurePolicy, from code that holds the real Composer */
    public static p1.b0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return p1.b0_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
