// Stands in for the library's icon getter Icons.Outlined.Close (androidx.compose.material.icons.outlined.CloseKt), which
// the sources call under the shortened name h0.i_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    /** Icons.Outlined.Close (CloseKt.getClose) */
    public static ImageVector a() {
        return CloseKt.getClose(Icons.Outlined.INSTANCE);
    }
}
