// Stands in for the library's icon getter Icons.Filled.ErrorOutline (androidx.compose.material.icons.filled.ErrorOutlineKt), which
// the sources call under the shortened name i0.q.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q {
    private q() {
    }

    /** Icons.Filled.ErrorOutline (ErrorOutlineKt.getErrorOutline) */
    public static ImageVector a() {
        return ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE);
    }
}
