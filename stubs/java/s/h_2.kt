// Stands in for the convertFromVector function of androidx.compose.animation's Color.VectorConverter, which the
// sources build under the shortened name s.h_2 for a colour space (d1.c_2): an AnimationVector4D back to a boxed
// colour (c1.w_2) in that space, as the library's converter makes it.
package s

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class h_2(colorSpace: d1.c_2) : (AnimationVector4D) -> c1.w_2 {
    private val converter = Color.VectorConverter(colorSpace.real)

    /** Color.VectorConverter(colorSpace).convertFromVector */
    override fun invoke(vector: AnimationVector4D): c1.w_2 = c1.w_2(converter.convertFromVector(vector).value.toLong())
}
