// Stands in for androidx.compose.ui.graphics.SolidColor, which the sources build under the renamed package c1
// from a packed Color: real is the library's brush, which the vector builder (g1.d_2.a_2) hands on.
package c1

import androidx.compose.ui.graphics.Color

open class SolidColor(value: Long) {
    /** SolidColor(Color(value)) */
    @JvmField
    val real: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
