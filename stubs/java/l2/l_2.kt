// Stands in for androidx.compose.ui.unit.LayoutDirection, which the sources name l2.l_2 where the library hands
// one in (c1.c1_2): real is the library's value.
package l2

import androidx.compose.ui.unit.LayoutDirection

class l_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
