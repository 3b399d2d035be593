// Stands in for androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator (the indeterminate one),
// which the sources call under the renamed holder g0.ProgressIndicatorKt: the same as g0.d6_2.a.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap,
            m0.k_2 composer, int changed, int defaults) {
        d6_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, m0.k_2.of(composer),
                changed, defaults);
    }
}
