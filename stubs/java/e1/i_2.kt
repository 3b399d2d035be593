// Stands in for androidx.compose.ui.graphics.drawscope.Stroke, which the sources build with the shortened name
// e1.i_2 through its constructor with defaults (width, miter, cap, join, defaults mask): the field a is its
// width, and real() the library's Stroke, which e1.e_2 hands to the draw calls.
package e1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join); mask bit 2 defaults miter, 4 cap, 8 join, 16 the path effect (none) */
class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /** Stroke.width */
    @JvmField val a: Float = if (mask and 1 != 0) 0.0f else width

    private val stroke = Stroke(
        width = a,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else strokeJoin(join),
    )

    /** The library's Stroke */
    fun real(): Stroke = stroke

    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun strokeJoin(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
}
