// Stands in for androidx.compose.material.icons.Icons.Outlined.Info (androidx.compose.material.icons.outlined.InfoKt),
// which the sources read under the name icons.InfoIconCache.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoIconCache {
    private InfoIconCache() {
    }

    /** Icons.Outlined.Info */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
