// Stands in for androidx.compose.foundation.layout.ColumnKt, which the sources call under the name compose.foundation.RowColumnMeasurePolicies: each method hands on to the
// library member named in its comment.
package compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicies {
    private RowColumnMeasurePolicies() {
    }

    /** ColumnKt.columnMeasurePolicy */
    public static MeasurePolicy column(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** column, for callers holding the m0.k_2 wrapper */
    public static MeasurePolicy column(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, m0.k_2 composer) {
        return column(verticalArrangement, horizontalAlignment, composer.real());
    }
}
