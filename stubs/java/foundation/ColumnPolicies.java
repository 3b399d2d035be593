// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, which the sources call under the
// renamed holder foundation.ColumnPolicies: the same as x.p_2.a.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** ColumnKt.columnMeasurePolicy */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, m0.k_2 composer) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** The same, from code that holds the real Composer */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, m0.k_2.of(composer));
    }
}
