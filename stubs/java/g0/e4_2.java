// Stands in for androidx.compose.material.IconKt.Icon, which the sources call under the shortened name g0.e4_2.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of e4_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e4_2 {
    private e4_2() {
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint) (through e4_2Composables.b) */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            m0.k_2 composer, int changed, int defaults) {
        e4_2Composables.b(imageVector, contentDescription, modifier, tint, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        e4_2Composables.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
