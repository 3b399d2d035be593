// Stands in for the library's icon getter Icons.Outlined.Share (androidx.compose.material.icons.outlined.ShareKt), which
// the sources call under the shortened name h0.a0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a0_2 {
    private a0_2() {
    }

    /** Icons.Outlined.Share (ShareKt.getShare) */
    public static ImageVector a() {
        return ShareKt.getShare(Icons.Outlined.INSTANCE);
    }
}
