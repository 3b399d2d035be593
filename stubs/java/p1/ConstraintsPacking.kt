// The packed form of androidx.compose.ui.unit.Constraints, as the sources hand it around as a long (p1.b0_2.b,
// p1.a0_2.f, l2.a_2.a): the value class's own packed value, which the library keeps internal and gives out only
// through its boxed form's unbox-impl.
package p1

import androidx.compose.ui.unit.Constraints

internal object ConstraintsPacking {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    /** The packed value of these constraints */
    fun pack(constraints: Constraints): Long = unbox.invoke(constraints as Any) as Long

    /** The constraints of a packed value */
    fun unpack(packed: Long): Constraints = Constraints(packed)
}
