// Stands in for androidx.compose.foundation.layout.BoxKt, which the sources call under the name layout.BoxKt: each method hands on to the
// library member named in its comment.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** BoxKt.rememberBoxMeasurePolicy */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer, 0);
    }

    /** rememberBoxMeasurePolicy, for callers holding the m0.k_2 wrapper */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            m0.k_2 composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real());
    }
}
