// Stands in for androidx.compose.ui.graphics.SweepGradient, which the sources build with the shortened name
// c1.i1_2 from a packed center offset and a list of boxed colours (c1.w_2): a ShaderBrush whose shader is the
// library's sweep gradient (Brush.sweepGradient) of those colours.
package c1

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/** SweepGradient(center, colors) */
class i1_2(center: Long, colors: List<*>) : r_2() {
    private val gradient = Brush.sweepGradient(
        colors = colors.map { if (it is w_2) it.toColor() else it as Color },
        center = Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
    ) as ShaderBrush

    /** SweepGradient.createShader */
    override fun createShader(size: Size): Shader = gradient.createShader(size)
}
