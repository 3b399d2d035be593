// Stands in for androidx.compose.ui.unit.Constraints.copy, which the sources call under the shortened name l2.a_2
// on the packed Constraints: mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight mark the values kept.
package l2

import androidx.compose.ui.unit.Constraints

object a_2 {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight), packed */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val given = Constraints(constraints)
        val copy = given.copy(
            minWidth = if (mask and 1 != 0) given.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) given.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) given.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) given.maxHeight else maxHeight,
        )
        return unbox.invoke(copy as Any) as Long
    }
}
