// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, which the sources build under the renamed
// package g1: the same adapter as g1.e_2, whose short names it keeps, with the library's own names beside them
// (each hands on to the PathBuilder member of that name) and nodes for the node list.
package g1

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder : e_2() {
    /** PathBuilder.getNodes() */
    @JvmField
    val nodes: List<PathNode> = a

    /** PathBuilder.close() */
    fun close(): PathBuilder = apply { c() }

    /** PathBuilder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { e(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** PathBuilder.horizontalLineTo(x) */
    fun horizontalLineTo(x: Float): PathBuilder = apply { f(x) }

    /** PathBuilder.horizontalLineToRelative(dx) */
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { g(dx) }

    /** PathBuilder.lineTo(x, y) */
    fun lineTo(x: Float, y: Float): PathBuilder = apply { h(x, y) }

    /** PathBuilder.moveTo(x, y) */
    fun moveTo(x: Float, y: Float): PathBuilder = apply { j(x, y) }

    /** PathBuilder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { m(dx1, dy1, dx2, dy2) }

    /** PathBuilder.verticalLineTo(y) */
    fun verticalLineTo(y: Float): PathBuilder = apply { n(y) }

    /** PathBuilder.verticalLineToRelative(dy) */
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { o(dy) }
}
