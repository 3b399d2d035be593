// Stands in for the library's icon getter Icons.Outlined.Add (androidx.compose.material.icons.outlined.AddKt), which
// the sources call under the shortened name h0.a_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.Add (AddKt.getAdd) */
    public static ImageVector a() {
        return AddKt.getAdd(Icons.Outlined.INSTANCE);
    }
}
