// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, which the sources build under the shortened
// name g1.e_2: each method hands on to the PathBuilder member named in its comment, and a is its node list.
package g1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class e_2 {
    private val builder = PathBuilder()

    /** PathBuilder.getNodes(): the live list the builder adds to */
    @JvmField
    val a: List<PathNode> = builder.nodes

    /** PathBuilder.close() */
    fun c(): e_2 = apply { builder.close() }

    /** PathBuilder.curveTo(x1, y1, x2, y2, x3, y3) */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): e_2 =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    /** PathBuilder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): e_2 =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** PathBuilder.horizontalLineTo(x) */
    fun f(x: Float): e_2 = apply { builder.horizontalLineTo(x) }

    /** PathBuilder.horizontalLineToRelative(dx) */
    fun g(dx: Float): e_2 = apply { builder.horizontalLineToRelative(dx) }

    /** PathBuilder.lineTo(x, y) */
    fun h(x: Float, y: Float): e_2 = apply { builder.lineTo(x, y) }

    /** PathBuilder.lineToRelative(dx, dy) */
    fun i(dx: Float, dy: Float): e_2 = apply { builder.lineToRelative(dx, dy) }

    /** PathBuilder.moveTo(x, y) */
    fun j(x: Float, y: Float): e_2 = apply { builder.moveTo(x, y) }

    /** PathBuilder.reflectiveCurveTo(x1, y1, x2, y2) */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float): e_2 = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    /** PathBuilder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float): e_2 =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** PathBuilder.verticalLineTo(y) */
    fun n(y: Float): e_2 = apply { builder.verticalLineTo(y) }

    /** PathBuilder.verticalLineToRelative(dy) */
    fun o(dy: Float): e_2 = apply { builder.verticalLineToRelative(dy) }
}
