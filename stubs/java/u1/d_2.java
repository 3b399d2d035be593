// Stands in for androidx.compose.ui.res.PainterResources_androidKt, which the sources call under the shortened
// name u1.d_2: each method hands on to the library member named in its comment.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** PainterResources_androidKt.painterResource(id) */
    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** a, for callers holding the m0.k_2 wrapper */
    public static Painter a(int id, m0.k_2 composer) {
        return a(id, composer.real());
    }
}
