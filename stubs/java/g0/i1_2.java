// Stands in for androidx.compose.material.ButtonDefaults (ContentPadding, buttonColors), which the sources use
// under the shortened name g0.i1_2: each member hands on to the library member named in its comment.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of i1_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class i1_2 {
    private i1_2() {
    }

    /** ButtonDefaults.ContentPadding (through i1_2Composables.a) */
    public static final x.c1_2 a = i1_2Composables.a;

    /** ButtonDefaults.buttonColors(backgroundColor), the other colours at their defaults (through i1_2Composables.a) */
    public static ButtonColors a(long backgroundColor, m0.k_2 composer, int changed, int defaults) {
        return i1_2Composables.a(backgroundColor, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static ButtonColors a(long backgroundColor, Composer composer, int changed, int defaults) {
        return i1_2Composables.a(backgroundColor, composer, changed, defaults);
    }
}
