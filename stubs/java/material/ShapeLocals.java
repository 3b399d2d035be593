// Stands in for androidx.compose.material.ShapesKt.LocalShapes, which the sources read under the renamed holder
// material.ShapeLocals.
package material;

import androidx.compose.material.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    /** ShapesKt.LocalShapes */
    public static final ProvidableCompositionLocal<Shapes> LOCAL = androidx.compose.material.ShapesKt.getLocalShapes();
}
