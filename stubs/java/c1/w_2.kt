// Stands in for androidx.compose.ui.graphics.Color, which the sources reach under the shortened name c1.w_2:
// its companion's colours as packed longs and a few of its functions, each handing on to the library member
// named in its comment. Kotlin, because Color is a value class whose members Java cannot call.
// The fields follow the order of Color.Companion (Black, DarkGray, Gray, LightGray, White, Red, Green, Blue,
// Yellow, Transparent, Unspecified) without the colours the sources never use.
package c1

import androidx.compose.ui.graphics.Color

/** A boxed Color, as the sources build it with new w_2(value) */
class w_2(@JvmField val value: Long) {
    /** The packed value, under the name the sources read it by */
    @JvmField
    val a: Long = value

    /** The library's Color of this value */
    fun toColor(): Color = Color(value.toULong())

    companion object {
        private fun packed(color: Color) = color.value.toLong()

        /** Color.Black */
        @JvmField val b: Long = packed(Color.Black)
        /** Color.DarkGray */
        @JvmField val c: Long = packed(Color.DarkGray)
        /** Color.Gray */
        @JvmField val d: Long = packed(Color.Gray)
        /** Color.LightGray */
        @JvmField val e: Long = packed(Color.LightGray)
        /** Color.White */
        @JvmField val f: Long = packed(Color.White)
        /** Color.Green */
        @JvmField val h: Long = packed(Color.Green)
        /** Color.Transparent */
        @JvmField val k: Long = packed(Color.Transparent)
        /** Color.Unspecified */
        @JvmField val l: Long = packed(Color.Unspecified)
        /** Color's stability flag ($stable: 0, stable), which the sources read as an int */
        @JvmField val m: Int = 0

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = packed(Color(color.toULong()).copy(alpha = alpha))

        /** Color.colorSpace, in the project's wrapper d1.c_2 */
        @JvmStatic
        fun f(color: Long): d1.c_2 = d1.c_2(Color(color.toULong()).colorSpace)
    }
}
