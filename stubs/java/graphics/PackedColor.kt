// Stands in for androidx.compose.ui.graphics.Color, which the sources read under the name graphics.PackedColor:
// value is the packed colour, of(Object) takes the boxed Color that the library hands in (a composition local's
// value), and withAlpha hands on to c1.w_2, which calls Color.copy(alpha = alpha).
// Kotlin, because Color is a value class whose packed value Java cannot read.
package graphics

import androidx.compose.ui.graphics.Color

class PackedColor(
    /** The packed colour */
    @JvmField val value: Long,
) {
    companion object {
        /** A boxed library Color as a PackedColor (a PackedColor unchanged) */
        @JvmStatic
        fun of(color: Any): PackedColor = color as? PackedColor ?: PackedColor((color as Color).value.toLong())

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = c1.w_2.b(color, alpha)
    }
}
