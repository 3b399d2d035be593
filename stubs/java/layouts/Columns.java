// Stands in for androidx.compose.foundation.layout.ColumnKt, which the sources call under the name layouts.Columns: each method hands on to the
// library member named in its comment.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private Columns() {
    }

    /** ColumnKt.columnMeasurePolicy */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** columnMeasurePolicy, for callers holding the m0.k_2 wrapper */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, m0.k_2 composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real());
    }
}
