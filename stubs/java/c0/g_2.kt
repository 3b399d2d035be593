// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt, which the sources call under the shortened
// name c0.g_2: the field a is CircleShape, a(size) is RoundedCornerShape(size.dp) and b(topStart, topEnd, mask)
// RoundedCornerShape(topStart.dp, topEnd.dp) with the masked corners at their default 0.dp; each is wrapped in c0.f_2.
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class g_2 private constructor() {
    companion object {
        /** RoundedCornerShapeKt.CircleShape */
        @JvmField
        val a: f_2 = f_2(CircleShape)

        /** RoundedCornerShapeKt.RoundedCornerShape(size.dp) */
        @JvmStatic
        fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

        /** RoundedCornerShapeKt.RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp), mask of the defaulted corners */
        @JvmStatic
        fun b(topStart: Float, topEnd: Float, mask: Int): f_2 = f_2(
            RoundedCornerShape(
                topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
                topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp
            )
        )
    }
}
