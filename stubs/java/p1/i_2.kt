// Stands in for androidx.compose.ui.layout.AlignmentLine, which the sources name p1.i_2 (the baselines of
// p1.b_2): real is the library's line.
package p1

import androidx.compose.ui.layout.AlignmentLine

class i_2(@JvmField val real: AlignmentLine) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
