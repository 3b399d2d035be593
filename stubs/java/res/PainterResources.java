// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource, which the sources call under the
// name res.PainterResources.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** PainterResources_androidKt.painterResource */
    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** PainterResources_androidKt.painterResource */
    public static Painter painterResource(int id, m0.k_2 composer) {
        return painterResource(id, composer.real());
    }
}
