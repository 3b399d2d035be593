// Stands in for androidx.compose.ui.graphics.RectangleShapeKt, which the sources call under the renamed package
// c1: each method hands on to the library member named in its comment.
package c1;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** RectangleShapeKt.getRectangleShape() */
    public static Shape getRectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
