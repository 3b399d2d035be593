// Stands in for the library's icon getter Icons.Filled.CloudOff (androidx.compose.material.icons.filled.CloudOffKt), which
// the sources call under the shortened name i0.f_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.CloudOff (CloudOffKt.getCloudOff) */
    public static ImageVector a() {
        return CloudOffKt.getCloudOff(Icons.Filled.INSTANCE);
    }
}
