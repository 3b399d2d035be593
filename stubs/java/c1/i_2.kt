// Stands in for androidx.compose.ui.graphics.Path, which the sources use under the shortened name c1.i_2 (made by
// bh.x_2.g): a Path that hands every call on to the real one (real, which goes back to the library), with the
// short names m (addRect), d (addRoundRect) and g (op), and a and b, the platform path and its rectangle.
package c1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath

class i_2(@JvmField val real: Path) : Path by real {
    /** AndroidPath.internalPath: the platform path that the real one draws (asAndroidPath) */
    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    /** AndroidPath's rectangle for the ovals and rectangles added to the platform path */
    @JvmField
    val b: android.graphics.RectF = android.graphics.RectF()

    /** Path.addRect(rect) */
    fun m(rect: b1.d_2) = real.addRect(rect.real)

    /** Path.addRoundRect(roundRect) */
    fun d(roundRect: b1.e_2) = real.addRoundRect(roundRect.real)

    /** Path.op(path1, path2, operation), the operation by its ordinal (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference) */
    fun g(path1: i_2, path2: i_2, operation: Int): Boolean = real.op(
        path1.real,
        path2.real,
        when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        },
    )
}
