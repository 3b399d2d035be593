// Stands in for androidx.compose.ui.unit.Density, which the sources name l2.c_2: a Density that hands every call
// on to the real one (so it can go back to the library) and adds the short names X (toPx of a dp value), C0 (roundToPx of a dp value), G
// (fontScale) and k1 (toDp of a pixel count, as its dp value). of wraps a real Density, anything else comes back
// unchanged.
package l2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(val real: Density) : Density by real {
    /** Density.toPx(dp) */
    fun X(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** Density.roundToPx(dp) */
    fun C0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** Density.fontScale */
    fun G(): Float = real.fontScale

    /** Density.toDp(px), as its dp value */
    fun k1(px: Int): Float = with(real) { px.toDp().value }

    companion object {
        /** Wraps a real Density; a wrapper, or anything else, comes back unchanged */
        @JvmStatic
        fun of(value: Any?): Any? = if (value is Density && value !is c_2) c_2(value) else value
    }
}
