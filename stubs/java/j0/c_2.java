// Stands in for the icon cache of androidx.compose.material.icons.rounded.NorthEastKt (its private _northEast),
// which the linked services screen reads and fills under the shortened name j0.c_2.a: the vector, built once.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** The icon's ImageVector, null until the sources have built it */
    public static ImageVector a;
}
