// Stands in for androidx.compose.material.icons.Icons.Filled.ArrowBack (androidx.compose.material.icons.filled.ArrowBackKt), which
// the sources read under the name icons.BackArrowIcon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    /** Icons.Filled.ArrowBack */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
