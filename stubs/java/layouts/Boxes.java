// Stands in for androidx.compose.foundation.layout.BoxKt, which the sources call under the name layouts.Boxes: each method hands on to the
// library member named in its comment.
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    /** BoxKt.rememberBoxMeasurePolicy */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** boxMeasurePolicy, for callers holding the m0.k_2 wrapper */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            m0.k_2 composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer.real());
    }
}
