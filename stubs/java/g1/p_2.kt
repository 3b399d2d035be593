// Stands in for androidx.compose.ui.graphics.vector.VectorKt, which the sources reach under the shortened name
// g1.p_2: each field holds the library value named in its comment. Kotlin, because PathFillType is a value
// class whose members Java cannot call.
package g1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object p_2 {
    /** VectorKt.DefaultFillType, as its int value (PathFillType.NonZero 0, EvenOdd 1) */
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
