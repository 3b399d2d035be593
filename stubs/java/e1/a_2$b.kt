// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext, which the sources get from a DrawScope
// (e1.e_2.h0, getDrawContext) under the shortened name e1.a_2$b: it holds the real one and hands each call on to
// it, under the short names e (getSize, packed), g (setSize, packed), f (getCanvas, with p save and m restore) and
// a (getTransform, with a clipPath). Kotlin, because Size and ClipOp are value classes.
package e1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class `a_2$b`(private val context: DrawContext) {
    /** DrawContext.getTransform */
    @JvmField
    val a: Transform = Transform(context.transform)

    /** DrawContext.getSize, packed (width in the high 32 bits, height in the low) */
    fun e(): Long = (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** DrawContext.setSize, from a packed size */
    fun g(size: Long) {
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** DrawContext.getCanvas */
    fun f(): CanvasCalls = CanvasCalls(context.canvas)

    /** The library's DrawTransform, with clipPath under the short name a */
    class Transform(private val transform: DrawTransform) {
        /** DrawTransform.clipPath(path, clipOp), the clip operation by its value (0 Difference, 1 Intersect) */
        fun a(path: Path, clipOp: Int) {
            transform.clipPath((path as? c1.i_2)?.real ?: path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
        }
    }

    /** The library's Canvas, with save (p) and restore (m) */
    class CanvasCalls(private val canvas: Canvas) {
        /** Canvas.save */
        fun p() = canvas.save()

        /** Canvas.restore */
        fun m() = canvas.restore()
    }
}
