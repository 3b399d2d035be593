// Stands in for androidx.compose.ui.unit.IntSize, whose boxed values the sources read under the shortened name
// l2.j_2 (a, the packed size): of turns the library's boxed IntSize into one.
package l2

import androidx.compose.ui.unit.IntSize as RealIntSize

class j_2(packed: Long) : IntSize(packed) {
    companion object {
        /** The library's IntSize (width, height) packed as one; anything else comes back unchanged */
        @JvmStatic
        fun of(value: Any?): Any? =
            if (value is RealIntSize) j_2((value.width.toLong() shl 32) or (value.height.toLong() and 0xFFFFFFFFL)) else value
    }
}
