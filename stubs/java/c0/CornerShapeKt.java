// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp), which the sources
// call under the renamed holder c0.CornerShapeKt: cornerShape(size) is RoundedCornerShape(size.dp), as c0.g_2.a.
package c0;

public final class CornerShapeKt {
    private CornerShapeKt() {
    }

    /** RoundedCornerShapeKt.RoundedCornerShape(size.dp) */
    public static f_2 cornerShape(float size) {
        return g_2.a(size);
    }
}
