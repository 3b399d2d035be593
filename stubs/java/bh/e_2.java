// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt, which the sources call under the
// shortened name bh.e_2: each method hands on to the library member named in its comment.
package bh;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class e_2 {
    private e_2() {
    }

    /** LayoutCoordinatesKt.boundsInWindow */
    public static Rect k(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
