// Stands in for androidx.compose.material.ripple.RippleKt.rememberRipple, which the sources call under the renamed
// holder ripple.Ripples.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of RipplesComposables (Kotlin, beside this file).
package ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class Ripples {
    private Ripples() {
    }

    /** RippleKt.rememberRipple(bounded, radius, color) (through RipplesComposables.rememberRipple) */
    public static Indication rememberRipple(boolean bounded, float radius, long color, m0.k_2 composer, int changed,
            int defaults) {
        return RipplesComposables.rememberRipple(bounded, radius, color, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static Indication rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        return RipplesComposables.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
