// Stands in for the library's icon getter Icons.Outlined.ChevronRight (androidx.compose.material.icons.outlined.ChevronRightKt), which
// the sources call under the shortened name h0.h_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {
    }

    /** Icons.Outlined.ChevronRight (ChevronRightKt.getChevronRight) */
    public static ImageVector a() {
        return ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE);
    }
}
