// Stands in for androidx.compose.material.MaterialThemeKt.MaterialTheme, which the sources call under the shortened
// name g0.l4_2 with the theme's colours as a g0.r1_2 and its typography as a g0.t9_2: MaterialTheme gets the real
// ones, and the r1_2 and t9_2 go into the locals r1_2.a_5 (g0.s1_2.a_5) and t9_2.b_5 (g0.u9_2.b), where the sources
// read them back.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of l4_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.material.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class l4_2 {
    private l4_2() {
    }

    /**
     * MaterialThemeKt.MaterialTheme(colors, typography, shapes, content), with r1_2.a_5 and t9_2.b_5 provided around
     * content (through l4_2Composables.a)
     */
    public static void a(r1_2 colors, t9_2 typography, Shapes shapes, Function2<?, ?, ?> content, m0.k_2 composer,
            int changed, int defaults) {
        l4_2Composables.a(colors, typography, shapes, content, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(r1_2 colors, t9_2 typography, Shapes shapes, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        l4_2Composables.a(colors, typography, shapes, content, composer, changed, defaults);
    }
}
