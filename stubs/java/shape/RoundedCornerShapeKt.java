// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt, which the sources read under the renamed
// package shape: each field holds the library value named in its comment.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShapeKt.getCircleShape() */
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
