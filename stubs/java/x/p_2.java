// Stands in for androidx.compose.foundation.layout.ColumnKt, which the sources call under the shortened name x.p_2:
// each method hands on to the library member named in its comment.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** ColumnKt.columnMeasurePolicy */
    public static p1.b0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            m0.k_2 composer) {
        return p1.b0_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real(), 0));
    }

    /** ColumnKt.columnMeasurePolicy, from code that holds the real Composer */
    public static p1.b0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return p1.b0_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
