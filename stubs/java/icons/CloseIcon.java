// Stands in for androidx.compose.material.icons.Icons.Filled.Close (androidx.compose.material.icons.filled.CloseKt), which
// the sources read under the name icons.CloseIcon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcon {
    private CloseIcon() {
    }

    /** Icons.Filled.Close */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
