// Stands in for the library's icon getter Icons.Filled.AccountCircle (androidx.compose.material.icons.filled.AccountCircleKt), which
// the sources call under the shortened name i0.a_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.AccountCircle (AccountCircleKt.getAccountCircle) */
    public static ImageVector a() {
        return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
