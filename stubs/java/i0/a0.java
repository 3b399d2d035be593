// Stands in for the library's icon getter Icons.Filled.Info (androidx.compose.material.icons.filled.InfoKt), which
// the sources call under the shortened name i0.a0.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a0 {
    private a0() {
    }

    /** Icons.Filled.Info (InfoKt.getInfo) */
    public static ImageVector a() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
