// Stands in for androidx.compose.foundation.layout.ColumnKt, which the sources call under the renamed holder
// x.ColumnKt (foundation.ColumnKt, columns.ColumnKt and foundationlayout.ColumnKt inherit these members): each
// method hands on to the library member named in its comment, with the real Composer.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, m0.k_2 composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer.real(), 0);
    }

    /** ColumnKt.columnMeasurePolicy, from code that holds the real Composer */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer, 0);
    }

    /** ColumnKt.columnMeasurePolicy, under its shortened name */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            m0.k_2 composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** ColumnKt.columnMeasurePolicy, under its shortened name, from code that holds the real Composer */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
