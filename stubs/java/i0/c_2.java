// Stands in for the library's icon getter Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt), which
// the sources call under the shortened name i0.c_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.CheckCircle (CheckCircleKt.getCheckCircle) */
    public static ImageVector a() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
