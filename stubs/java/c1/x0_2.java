// Stands in for androidx.compose.ui.graphics.RectangleShapeKt, which the sources reach under the shortened
// name c1.x0_2: each field holds the library value named in its comment.
package c1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x0_2 {
    /** RectangleShapeKt.getRectangleShape() */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private x0_2() {
    }
}
