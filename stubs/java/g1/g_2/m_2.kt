// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, which the sources build under the
// shortened name g1.g_2.m_2: real is the library's node, which g1.d_2.a_2 hands on to the library.
package g1.g_2

import androidx.compose.ui.graphics.vector.PathNode

class m_2(dx: Float, dy: Float) {
    /** PathNode.RelativeLineTo(dx, dy) */
    @JvmField
    val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
