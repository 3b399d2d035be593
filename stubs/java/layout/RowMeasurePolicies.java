// Stands in for androidx.compose.foundation.layout.RowKt, which the sources call under the name layout.RowMeasurePolicies: each method hands on to the
// library member named in its comment.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** RowKt.rowMeasurePolicy */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    /** rowMeasurePolicy, for callers holding the m0.k_2 wrapper */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, m0.k_2 composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real());
    }
}
