// Stands in for androidx.compose.material.DividerKt.Divider, which the sources call under the shortened name g0.t2_2.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of t2_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t2_2 {
    private t2_2() {
    }

    /** DividerKt.Divider(modifier, color, thickness, startIndent) (through t2_2Composables.a) */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, m0.k_2 composer,
            int changed, int defaults) {
        t2_2Composables.a(modifier, color, thickness, startIndent, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        t2_2Composables.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
