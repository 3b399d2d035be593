// Stands in for androidx.compose.material.icons.Icons.Filled.Menu (androidx.compose.material.icons.filled.MenuKt), which
// the sources read under the name icons.MenuIcon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcon {
    private MenuIcon() {
    }

    /** Icons.Filled.Menu */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE);
    }
}
