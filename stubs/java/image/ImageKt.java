// Stands in for androidx.compose.foundation.ImageKt.Image (painter), which the sources call under the name
// image.ImageKt.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {
    }

    /** ImageKt.Image */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** ImageKt.Image */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, m0.k_2 composer, int changed,
            int defaults) {
        // Unlike the library, which has no such overload, this one takes the project's composer
        // wrapper and draws through its real Composer.
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer.real(), changed, defaults);
    }
}
