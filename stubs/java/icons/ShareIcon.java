// Stands in for androidx.compose.material.icons.Icons.Filled.Share (androidx.compose.material.icons.filled.ShareKt), which
// the sources read under the name icons.ShareIcon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcon {
    private ShareIcon() {
    }

    /** Icons.Filled.Share */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
