// Stands in for the library's icon getter Icons.Filled.ThumbUpOffAlt (androidx.compose.material.icons.filled.ThumbUpOffAltKt), which
// the sources call under the shortened name i0.w0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbUpOffAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w0_2 {
    private w0_2() {
    }

    /** Icons.Filled.ThumbUpOffAlt (ThumbUpOffAltKt.getThumbUpOffAlt) */
    public static ImageVector a() {
        return ThumbUpOffAltKt.getThumbUpOffAlt(Icons.Filled.INSTANCE);
    }
}
