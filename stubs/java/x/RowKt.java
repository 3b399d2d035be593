// Stands in for androidx.compose.foundation.layout.RowKt, which the sources call under the renamed holder x.RowKt
// (foundation.RowKt inherits these members): each method hands on to the library member named in its comment,
// with the real Composer.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowKt {
    protected RowKt() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, m0.k_2 composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer.real(), 0);
    }

    /** RowKt.rowMeasurePolicy, from code that holds the real Composer */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer, 0);
    }

    /** RowKt.rowMeasurePolicy, under its shortened name */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            m0.k_2 composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** The same, from code that holds the real Composer */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return a(horizontalArrangement, verticalAlignment, m0.k_2.of(composer));
    }
}
