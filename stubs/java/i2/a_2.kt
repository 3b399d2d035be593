// Stands in for androidx.compose.ui.text.style.BaselineShift, which the sources hand on under the shortened name
// i2.a_2: a holder of its multiplier, which the span-style adapter x1.u_2 turns into the real value class.
package i2

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val multiplier: Float) {
    /** BaselineShift(multiplier) */
    fun real(): BaselineShift = BaselineShift(multiplier)
}
