// Stands in for the cache of one of the library's material icons (androidx.compose.material.icons, whose getters
// build an ImageVector once and keep it in a private field), which the sources fill and read themselves under the
// shortened name i0.k_2.a: the field holds that ImageVector.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    /** The icon's ImageVector, null until the sources have built it */
    public static ImageVector a;
}
