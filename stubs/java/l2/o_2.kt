// Stands in for androidx.compose.ui.unit.Velocity, whose boxed values the sources create under the shortened name
// l2.o_2 from the packed value (x in the high 32 bits, y in the low 32 bits): b is Velocity.getX of a packed value,
// c Velocity.getY; real() gives the library's Velocity.
package l2

import androidx.compose.ui.unit.Velocity

class o_2(@JvmField val a: Long) {
    /** The library's Velocity */
    fun real(): Velocity = Velocity(b(a), c(a))

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Velocity.getX of a packed value */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Velocity.getY of a packed value */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
