// Stands in for androidx.compose.foundation.layout.BoxKt, which the sources call under the renamed holder x.BoxKt
// (foundation.BoxKt and foundationlayout.BoxKt inherit these members): each method hands on to the library member
// named in its comment, with the real Composer.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
    protected BoxKt() {
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            m0.k_2 composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer.real(), 0);
    }

    /** BoxKt.rememberBoxMeasurePolicy, from code that holds the real Composer */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer, 0);
    }

    /** BoxKt.rememberBoxMeasurePolicy, under the name boxMeasurePolicy that some sources give it */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            m0.k_2 composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** BoxKt.rememberBoxMeasurePolicy, under the name boxMeasurePolicy, from code that holds the real Composer */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** BoxKt.rememberBoxMeasurePolicy, under its shortened name */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, m0.k_2 composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** The same, from code that holds the real Composer */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return c(alignment, propagateMinConstraints, m0.k_2.of(composer));
    }
}
