// Stands in for androidx.compose.ui.res.VectorResources_androidKt, which the sources call under the shortened
// name u1.e_2: each method hands on to the library member named in its comment.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** VectorResources_androidKt.vectorResource(ImageVector.Companion, id) */
    public static ImageVector b(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }

    /** b, for callers holding the m0.k_2 wrapper */
    public static ImageVector b(int id, m0.k_2 composer) {
        return b(id, composer.real());
    }
}
