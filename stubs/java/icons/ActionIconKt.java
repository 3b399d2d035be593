// Stands in for androidx.compose.material.icons.Icons.Outlined.Launch (androidx.compose.material.icons.outlined.LaunchKt),
// which the sources read under the name icons.ActionIconKt.getActionIcon(): the trailing icon of a row that opens a
// linked site, the same one the account screen's website row takes from h0.v_2.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIconKt {
    private ActionIconKt() {
    }

    /** Icons.Outlined.Launch */
    public static ImageVector getActionIcon() {
        return androidx.compose.material.icons.outlined.LaunchKt.getLaunch(Icons.Outlined.INSTANCE);
    }
}
