// Stands in for androidx.compose.material.SurfaceKt.Surface, which the sources call under the renamed holder
// material.AppBars as topAppBar (the surface of a screen's header bar): the same as g0.r7_2.a.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class AppBars {
    private AppBars() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void topAppBar(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2<?, ?, ?> content, m0.k_2 composer, int changed, int defaults) {
        g0.r7_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
