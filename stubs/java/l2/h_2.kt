// Stands in for androidx.compose.ui.unit.IntOffset, which the sources hand back to the library under the
// shortened name l2.h_2 (an offset lambda's result): box(packedValue) is the library's IntOffset of that packed
// value (x in the high 32 bits, y in the low 32 bits, as am.g_2.i packs it).
@file:JvmName("h_2")

package l2

import androidx.compose.ui.unit.IntOffset

/** IntOffset(x, y) of a packed value, boxed as the library's lambdas return it */
fun box(packedValue: Long): Any = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
