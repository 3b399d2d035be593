// Stands in for androidx.compose.ui.layout.Measurable, which the sources' own measure policies (p1.b0_2.b) get
// under the shortened name p1.a0_2: a Measurable that hands every call on to the library's (so it can go back to
// the library, e.g. for its layoutId), with f, measure on the packed Constraints.
package p1

import androidx.compose.ui.layout.Measurable

class a0_2(@JvmField val real: Measurable) : Measurable by real {
    /** Measurable.measure(constraints), on the packed Constraints */
    fun f(constraints: Long): q0_2 = q0_2(real.measure(ConstraintsPacking.unpack(constraints)))
}
