// Stands in for androidx.compose.material.ripple.RippleKt.rememberRipple, which the sources call under the shortened
// name l0.r_2: the same as ripple.RippleKt.rememberRipple.
package l0;

import androidx.compose.foundation.Indication;

public final class r_2 {
    private r_2() {
    }

    /** RippleKt.rememberRipple(bounded, radius, color) */
    public static Indication a(boolean bounded, float radius, long color, m0.k_2 composer, int changed, int defaults) {
        return ripple.RippleKt.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static Indication a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return ripple.RippleKt.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
