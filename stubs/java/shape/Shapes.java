// Stands in for androidx.compose.ui.graphics.RectangleShapeKt, whose shape the sources read under the name
// shape.Shapes: DEFAULT holds the library value named in its comment.
package shape;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShapeKt.getRectangleShape(), the default shape of Modifier.background */
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}
