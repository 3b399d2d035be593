// Stands in for the cache of androidx.compose.material.icons.filled.MoreVertKt (the private _moreVert field behind
// Icons.Filled.MoreVert), which the sources read and fill under the name icons.MoreVertIcon.cached.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertIcon {
    private MoreVertIcon() {
    }

    /** The built Icons.Filled.MoreVert, or null until the first caller builds it */
    public static ImageVector cached;
}
