// Stands in for the private cache field of a material-icons-extended icon (androidx.compose.material.icons.twotone.
// InboxKt._inbox, Icons.TwoTone.Inbox), which the sources read and set under the shortened
// name k0.b_2.a: the icon is built once by its caller and kept here for later compositions.
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** the cached icon, null until first built */
    public static ImageVector a;

    private b_2() {
    }
}
