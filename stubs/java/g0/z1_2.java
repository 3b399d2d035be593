// Stands in for androidx.compose.material.ContentColorKt.LocalContentColor, which the sources read under the
// shortened name g0.z1_2: the field holds the library value named in its comment.
package g0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class z1_2 {
    private z1_2() {
    }

    /** ContentColorKt.LocalContentColor */
    public static final ProvidableCompositionLocal<Color> a_5 = ContentColorKt.getLocalContentColor();
}
