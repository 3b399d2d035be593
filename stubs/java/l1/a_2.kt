// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, which the sources implement under the
// shortened name l1.a_2 with short methods on packed values (an Offset or Velocity as x in the high 32 bits, y in the
// low 32 bits; a source as 1 user input, 2 side effect, 3 relocate): a1 is onPreScroll, y0 onPostScroll, c1
// onPreFling and s0 onPostFling (giving an l2.o_2 or a Velocity). Each real method hands on to its short one;
// G0 is the interface's default onPreFling.
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    /** onPreScroll */
    fun a1(source: Int, available: Long): Long

    /** onPostScroll */
    fun y0(source: Int, consumed: Long, available: Long): Long

    /** onPreFling */
    fun c1(available: Long, continuation: Continuation<in l2.o_2>): Any?

    /** onPostFling */
    fun s0(consumed: Long, available: Long, continuation: Continuation<in l2.o_2>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(a1(sourceOf(source), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(y0(sourceOf(source), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        velocityOf(suspendCoroutineUninterceptedOrReturn<Any?> { c1(pack(available.x, available.y), it) })

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocityOf(suspendCoroutineUninterceptedOrReturn<Any?> {
            s0(pack(consumed.x, consumed.y), pack(available.x, available.y), it)
        })

    companion object {
        /** NestedScrollConnection's default onPreFling: nothing consumed */
        @JvmStatic
        fun G0(connection: a_2, available: Long, continuation: Continuation<in l2.o_2>): Any? = l2.o_2(0L)

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun unpackOffset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun sourceOf(source: NestedScrollSource): Int = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 3
        }

        private fun velocityOf(result: Any?): Velocity = when (result) {
            is l2.o_2 -> result.real()
            is Velocity -> result
            else -> Velocity.Zero
        }
    }
}
