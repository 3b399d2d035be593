// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope, which the sources name with the shortened name
// e1.e_2: the library's interface with the short members they call on it (e getSize and I0 getCenter, both
// packed, X Density.toPx, h0 getDrawContext) and, as statics, the draw calls they make (K0 drawArc with a brush and a stroke, H drawCircle).
// The library hands its draw blocks a DrawScope of its own: the Canvas adapter (u.q_2) gives the project's
// blocks that scope wrapped by wrap(), as one of these. Kotlin, because its Size and Offset are value classes.
package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

interface e_2 : DrawScope {
    /** DrawScope.getSize, packed (width in the high 32 bits, height in the low) */
    fun e(): Long = pack(size.width, size.height)

    /** DrawScope.getCenter, packed (x in the high 32 bits, y in the low) */
    fun I0(): Long = pack(center.x, center.y)

    /** Density.toPx(Dp) */
    fun X(dp: Float): Float = dp.dp.toPx()

    /** DrawScope.getDrawContext, wrapped */
    fun h0(): `a_2$b` = `a_2$b`(drawContext)

    /** A library DrawScope as one of these: each member hands on to it */
    class Wrapper(scope: DrawScope) : e_2, DrawScope by scope

    companion object {
        private fun pack(high: Float, low: Float): Long =
            (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** The project's draw block as the library's: it gets the library's DrawScope wrapped as an e_2 */
        @JvmStatic
        fun wrap(onDraw: Function1<*, *>): (DrawScope) -> Unit = { scope ->
            @Suppress("UNCHECKED_CAST")
            (onDraw as Function1<Any?, Any?>).invoke(scope as? e_2 ?: Wrapper(scope))
        }

        /**
         * DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter), the rest at their defaults; defaults
         * bit 2 leaves out topLeft (zero), 4 the size (the rest of the draw area from topLeft), 8 alpha (1), 16 the
         * style (Fill), 32 the colour filter (none). The brush is the project's SolidColor (c1.f1_2) or a real one.
         */
        @JvmStatic
        fun W0(drawScope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: i_2?, defaults: Int) {
            val origin = if (defaults and 2 != 0) Offset.Zero else offset(topLeft)
            drawScope.drawRect(
                brush = (brush as? c1.f1_2)?.real ?: brush as Brush,
                topLeft = origin,
                size = if (defaults and 4 != 0) Size(drawScope.size.width - origin.x, drawScope.size.height - origin.y) else size(size),
                alpha = if (defaults and 8 != 0) 1.0f else alpha,
                style = if (defaults and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real(),
            )
        }

        /** DrawScope.drawCircle(color, radius, center), the rest at their defaults */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun H(drawScope: DrawScope, color: Long, radius: Float, center: Long, marker: Any?, defaults: Int) {
            drawScope.drawCircle(color = androidx.compose.ui.graphics.Color(color.toULong()), radius = radius, center = offset(center))
        }

        /**
         * DrawScope.drawPath(path, color, alpha, style), the rest at their defaults; defaults bit 4 leaves out alpha
         * (1), 8 the style (Fill). The project's Path wrapper (c1.i_2) goes to the library as its real Path.
         */
        @JvmStatic
        fun L(drawScope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: i_2?, defaults: Int) {
            drawScope.drawPath(
                path = (path as? c1.i_2)?.real ?: path,
                color = androidx.compose.ui.graphics.Color(color.toULong()),
                alpha = if (defaults and 4 != 0) 1.0f else alpha,
                style = if (defaults and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real(),
            )
        }

        /** DrawScope.drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke) */
        @JvmStatic
        fun K0(drawScope: DrawScope, brush: Brush, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: i_2) {
            drawScope.drawArc(
                brush = brush,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = offset(topLeft),
                size = size(size),
                style = stroke.real(),
            )
        }
    }
}
