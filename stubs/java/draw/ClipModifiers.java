// Stands in for androidx.compose.ui.draw.ClipKt, which the sources call under the name draw.ClipModifiers:
// each method hands on to the library member named in its comment.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** ClipKt.clip(modifier, shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
