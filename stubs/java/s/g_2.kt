// Stands in for the convertToVector function of androidx.compose.animation's Color.VectorConverter, which the
// sources use under the shortened name s.g_2 (the single instance n): a boxed colour (c1.w_2) to its
// AnimationVector4D, as the library's converter makes it.
package s

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class g_2 private constructor() : (Any?) -> AnimationVector4D {
    /** Color.VectorConverter.convertToVector (the same for every target colour space) */
    override fun invoke(color: Any?): AnimationVector4D {
        val value = if (color is c1.w_2) color.toColor() else color as Color
        return Color.VectorConverter(ColorSpaces.Srgb).convertToVector(value)
    }

    companion object {
        /** The converter */
        @JvmField
        val n: g_2 = g_2()
    }
}
