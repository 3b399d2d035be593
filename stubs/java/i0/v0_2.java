// Stands in for the library's icon getter Icons.Filled.ThumbDownOffAlt (androidx.compose.material.icons.filled.ThumbDownOffAltKt), which
// the sources call under the shortened name i0.v0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbDownOffAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v0_2 {
    private v0_2() {
    }

    /** Icons.Filled.ThumbDownOffAlt (ThumbDownOffAltKt.getThumbDownOffAlt) */
    public static ImageVector a() {
        return ThumbDownOffAltKt.getThumbDownOffAlt(Icons.Filled.INSTANCE);
    }
}
