// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace, which the sources hold under the shortened name
// d1.c_2 (from c1.w_2.f, a colour's colour space): real is the library's ColorSpace.
package d1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val real: ColorSpace) {
    override fun toString(): String = real.toString()
}
