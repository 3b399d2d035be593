// Stands in for androidx.compose.ui.graphics.Color as the value of a colour composition local (LocalContentColor),
// which the sources read under the renamed name material.ColorValue: of(value) takes the Color that the composer
// hands back, value() gives its packed long.

package material

import androidx.compose.ui.graphics.Color

class ColorValue(private val color: Color) {
    /** Color.value, the packed colour */
    fun value(): Long = color.value.toLong()

    companion object {
        /** The Color that Composer.consume(local) returned */
        @JvmStatic
        fun of(value: Any?): ColorValue = ColorValue(value as Color)
    }
}
