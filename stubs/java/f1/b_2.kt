// Stands in for androidx.compose.ui.graphics.painter.BitmapPainterKt, which the sources call under the shortened name
// f1.b_2: a is BitmapPainter(image, filterQuality = the quality given by its value, 0 None, 1 Low, 2 Medium, 3 High),
// the whole image drawn.
package f1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

object b_2 {
    /** BitmapPainter(image, filterQuality) */
    @JvmStatic
    fun a(image: ImageBitmap, filterQuality: Int): BitmapPainter = BitmapPainter(
        image,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    )
}
