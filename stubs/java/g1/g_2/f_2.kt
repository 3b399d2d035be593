// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, which the sources build under the shortened
// name g1.g_2.f_2: real is the library's node, which g1.d_2.a_2 hands on to the library.
package g1.g_2

import androidx.compose.ui.graphics.vector.PathNode

class f_2(x: Float, y: Float) {
    /** PathNode.MoveTo(x, y) */
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
