// Stands in for the library's icon getter Icons.Filled.ChevronRight (androidx.compose.material.icons.filled.ChevronRightKt), which
// the sources call under the shortened name i0.d_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.ChevronRight (ChevronRightKt.getChevronRight) */
    public static ImageVector a() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
