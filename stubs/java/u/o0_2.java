// Stands in for androidx.compose.foundation.ImageKt.Image (painter), which the sources call under the shortened
// name u.o0_2.a.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class o0_2 {
    private o0_2() {
    }

    /** ImageKt.Image */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** ImageKt.Image */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, m0.k_2 composer, int changed,
            int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer.real(), changed, defaults);
    }

    /** ImageKt.Image, with coil's painter (yd.a_2: the real AsyncImagePainter) */
    public static void a(yd.a_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, m0.k_2 composer, int changed,
            int defaults) {
        a(painter.real(), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer.real(),
                changed, defaults);
    }
}
