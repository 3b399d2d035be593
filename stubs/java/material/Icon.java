// Stands in for androidx.compose.material.IconKt.Icon, which the sources call under the renamed holder
// material.Icon as icon: the same as g0.e4_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icon {
    private Icon() {
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            m0.k_2 composer, int changed, int defaults) {
        g0.e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint) */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            m0.k_2 composer, int changed, int defaults) {
        g0.e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, m0.k_2.of(composer), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, m0.k_2.of(composer), changed, defaults);
    }
}
