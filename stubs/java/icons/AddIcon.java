// Stands in for androidx.compose.material.icons.Icons.Filled.Add (androidx.compose.material.icons.filled.AddKt), which
// the sources read under the name icons.AddIcon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcon {
    private AddIcon() {
    }

    /** Icons.Filled.Add */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
