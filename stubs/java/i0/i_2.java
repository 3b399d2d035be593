// Stands in for the library's icon getter Icons.Filled.Delete (androidx.compose.material.icons.filled.DeleteKt), which
// the sources call under the shortened name i0.i_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    /** Icons.Filled.Delete (DeleteKt.getDelete) */
    public static ImageVector a() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
