// Stands in for the library's icon getter Icons.Outlined.Launch (androidx.compose.material.icons.outlined.LaunchKt), which
// the sources call under the shortened name h0.v_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LaunchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v_2 {
    private v_2() {
    }

    /** Icons.Outlined.Launch (LaunchKt.getLaunch) */
    public static ImageVector a() {
        return LaunchKt.getLaunch(Icons.Outlined.INSTANCE);
    }
}
