// Stands in for androidx.compose.ui.graphics.Shape, which the sources implement under the shortened name c1.c1_2
// with a(size, layoutDirection, density) (createOutline on the packed Size): the library's createOutline hands
// on to it with the project's wrappers and gives the library the real Outline back.
package c1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class c1_2 : Shape {
    /** Shape.createOutline, on the packed size */
    abstract fun a(size: Long, layoutDirection: l2.l_2, density: l2.c_2): s0_2

    /** Shape.createOutline */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return a(packed, l2.l_2(layoutDirection), density as? l2.c_2 ?: l2.c_2(density)).real()
    }
}
