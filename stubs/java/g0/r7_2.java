// Stands in for androidx.compose.material.SurfaceKt.Surface, which the sources call under the shortened name g0.r7_2.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of r7_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class r7_2 {
    private r7_2() {
    }

    /**
     * SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content) (through r7_2Composables.a)
     */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2<?, ?, ?> content, m0.k_2 composer, int changed, int defaults) {
        r7_2Composables.a(modifier, shape, color, contentColor, border, elevation, content, composer.real(), changed,
                defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        r7_2Composables.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed,
                defaults);
    }
}
