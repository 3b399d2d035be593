// Stands in for androidx.compose.foundation.shape.RoundedCornerShape, which the sources name c0.f_2: a
// CornerBasedShape that holds the real RoundedCornerShape and draws its outline.
package c0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class f_2(val shape: RoundedCornerShape) :
    CornerBasedShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart) {

    /** RoundedCornerShape.copy */
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        f_2(shape.copy(topStart, topEnd, bottomEnd, bottomStart))

    /** RoundedCornerShape.createOutline */
    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
        layoutDirection: LayoutDirection
    ): Outline = shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Equal only to another f_2 holding an equal shape, so never to a library RoundedCornerShape,
     * which equals any RoundedCornerShape with the same corners.
     */
    override fun equals(other: Any?): Boolean = other is f_2 && shape == other.shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
