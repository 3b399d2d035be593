// Stands in for androidx.compose.foundation.layout.BoxKt, which the sources call under the shortened name x.i_2:
// each method hands on to the library member named in its comment.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /** BoxKt.Box(Modifier), the box without content */
    public static void a(Modifier modifier, m0.k_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real(), changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy */
    public static p1.b0_2 c(Alignment alignment, boolean propagateMinConstraints, m0.k_2 composer) {
        return p1.b0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real(), 0));
    }

    /** BoxKt.rememberBoxMeasurePolicy, from code that holds the real Composer */
    public static p1.b0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return p1.b0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    /** The same, from code that holds the real Composer */
    public static void a(Modifier modifier, Composer composer, int changed) {
        a(modifier, m0.k_2.of(composer), changed);
    }
}
