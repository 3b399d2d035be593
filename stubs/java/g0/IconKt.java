// Stands in for androidx.compose.material.IconKt.Icon, which the sources call under the renamed holder g0.IconKt
// with the shortened member name b: the same as g0.e4_2.b.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            m0.k_2 composer, int changed, int defaults) {
        e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, m0.k_2.of(composer), changed, defaults);
    }
}
