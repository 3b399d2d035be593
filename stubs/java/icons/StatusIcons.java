// Stands in for androidx.compose.material.icons.Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt),
// the success icon that the sources read under the name icons.StatusIcons.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
