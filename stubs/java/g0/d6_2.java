// Stands in for androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator (the indeterminate one),
// which the sources call under the shortened name g0.d6_2.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of d6_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d6_2 {
    private d6_2() {
    }

    /**
     * ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
     * (through d6_2Composables.a)
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            m0.k_2 composer, int changed, int defaults) {
        d6_2Composables.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        d6_2Composables.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
