// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close, which the sources read under the shortened
// name g1.g_2.b_2.c.
package g1.g_2

import androidx.compose.ui.graphics.vector.PathNode

object b_2 {
    /** PathNode.Close */
    @JvmField
    val c: PathNode = PathNode.Close
}
