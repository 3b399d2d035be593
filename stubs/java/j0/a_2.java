// Stands in for the icon cache of androidx.compose.material.icons.rounded.CheckCircleOutlineKt (its private
// _checkCircleOutline), which the valid-card icon reads and fills under the shortened name j0.a_2.a: the vector,
// built once.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** CheckCircleOutlineKt._checkCircleOutline */
    public static ImageVector a;
}
