// Stands in for androidx.compose.material.ShapesKt.LocalShapes, which the sources read under the shortened name
// g0.t6_2: the field holds the library value named in its comment.
package g0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t6_2 {
    private t6_2() {
    }

    /** ShapesKt.LocalShapes */
    public static final ProvidableCompositionLocal<Shapes> a_5 = ShapesKt.getLocalShapes();
}
