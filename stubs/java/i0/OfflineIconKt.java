// Stands in for androidx.compose.material.icons.filled.CloudOffKt.getCloudOff (Icons.Filled.CloudOff), which the
// sources call under the renamed holder i0.OfflineIconKt: offlineIcon() is that ImageVector.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OfflineIconKt {
    private OfflineIconKt() {
    }

    /** CloudOffKt.getCloudOff(Icons.Filled.INSTANCE) */
    public static ImageVector offlineIcon() {
        return androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE);
    }
}
