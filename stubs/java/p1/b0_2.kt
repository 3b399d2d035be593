// Stands in for androidx.compose.ui.layout.MeasurePolicy, which the sources keep under the shortened name
// p1.b0_2: the type itself, so it goes to the library as it is. The library's own policies (Column, Row, Box
// measure policies) come back in a wrapper that hands each call on to them; real() gives them back.
package p1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface b0_2 : MeasurePolicy {
    /** The library's MeasurePolicy */
    fun real(): MeasurePolicy = this

    /**
     * MeasurePolicy.measure as the project's own policies write it: the scope, the measurables and the packed
     * Constraints in the project's wrappers (p1.d0_2, p1.a0_2), the result as p1.c0_2
     */
    fun b(scope: d0_2, measurables: List<@JvmWildcard a0_2>, constraints: Long): c0_2 =
        throw UnsupportedOperationException("A measure policy of the library measures through measure")

    /** MeasurePolicy.measure: hands on to b with the project's wrappers */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(d0_2(this), measurables.map { a0_2(it) }, ConstraintsPacking.pack(constraints)).real

    companion object {
        /** Wraps a library MeasurePolicy; a b0_2 comes back unchanged */
        @JvmStatic
        fun of(policy: Any?): b0_2? = when (policy) {
            null -> null
            is b0_2 -> policy
            else -> MeasurePolicyWrapper(policy as MeasurePolicy)
        }
    }
}

/** A library MeasurePolicy as p1.b0_2: MeasurePolicy's members hand on to it */
internal class MeasurePolicyWrapper(private val policy: MeasurePolicy) : b0_2, MeasurePolicy by policy {
    override fun real(): MeasurePolicy = policy

    /** Two wrappers of the same library policy are equal, so the node keeps its policy across recompositions */
    override fun equals(other: Any?): Boolean = other is MeasurePolicyWrapper && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
