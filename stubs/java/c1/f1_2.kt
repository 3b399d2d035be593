// Stands in for androidx.compose.ui.graphics.SolidColor, which the sources build under the shortened name c1.f1_2
// from a packed Color: real is the library's brush, which the vector builder (g1.d_2.a_2) and the draw scope
// (e1.e_2) hand on to the library. Kotlin, because SolidColor takes the value class Color.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class f1_2(value: Long) {
    /** SolidColor(Color(value)) */
    @JvmField
    val real: SolidColor = SolidColor(Color(value.toULong()))
}
