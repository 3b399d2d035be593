// Stands in for the library's icon getter Icons.Filled.OpenInNew (androidx.compose.material.icons.filled.OpenInNewKt), which
// the sources call under the shortened name i0.g0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g0_2 {
    private g0_2() {
    }

    /** Icons.Filled.OpenInNew (OpenInNewKt.getOpenInNew) */
    public static ImageVector a() {
        return OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE);
    }
}
