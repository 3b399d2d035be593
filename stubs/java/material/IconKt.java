// Stands in for androidx.compose.material.IconKt.Icon, which the sources call under the renamed holder
// material.IconKt: the same as g0.e4_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            m0.k_2 composer, int changed, int defaults) {
        g0.e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, m0.k_2.of(composer), changed, defaults);
    }

    /** IconKt.Icon(painter, contentDescription, modifier, tint) (through g0.e4_2Composables.painter) */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, long tint, m0.k_2 composer, int changed, int defaults) {
        g0.e4_2Composables.painter(painter, contentDescription, modifier, tint, composer.real(), changed, defaults);
    }
}
