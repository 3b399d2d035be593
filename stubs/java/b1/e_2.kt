// Stands in for androidx.compose.ui.geometry.RoundRect, which the sources build under the shortened name b1.e_2
// from left, top, right, bottom and four packed CornerRadius values (x in the high 32 bits, y in the low):
// real is the library's RoundRect.
package b1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    topLeft: Long,
    topRight: Long,
    bottomRight: Long,
    bottomLeft: Long,
) {
    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) */
    @JvmField
    val real: RoundRect = RoundRect(left, top, right, bottom, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft))

    private fun corner(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
