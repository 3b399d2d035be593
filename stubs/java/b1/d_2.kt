// Stands in for androidx.compose.ui.geometry.Rect, which the sources build under the shortened name b1.d_2 from
// left, top, right and bottom: real is the library's Rect.
package b1

import androidx.compose.ui.geometry.Rect

class d_2(left: Float, top: Float, right: Float, bottom: Float) {
    /** Rect(left, top, right, bottom) */
    @JvmField
    val real: Rect = Rect(left, top, right, bottom)
}
