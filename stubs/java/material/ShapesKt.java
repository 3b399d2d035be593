// Stands in for androidx.compose.material.ShapesKt.LocalShapes, which the sources read under the renamed holder
// material.ShapesKt: the field holds the library value named in its comment.
package material;

import androidx.compose.material.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** ShapesKt.LocalShapes */
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = androidx.compose.material.ShapesKt.getLocalShapes();
}
