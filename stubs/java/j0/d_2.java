// Stands in for androidx.compose.material.icons.filled.WarningKt.getWarning (Icons.Filled.Warning), which the
// sources call under the shortened name j0.d_2.a.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Warning */
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
