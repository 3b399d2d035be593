// Stands in for androidx.compose.material.SurfaceKt.Surface, which the sources call under the renamed holder
// material.Surface as surface: the same as g0.r7_2.a.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation,
            Function2<?, ?, ?> content, m0.k_2 composer, int changed, int defaults) {
        g0.r7_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, m0.k_2.of(composer), changed,
                defaults);
    }
}
