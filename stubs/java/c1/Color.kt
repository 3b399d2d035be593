// Stands in for androidx.compose.ui.graphics.Color, which the sources box under the renamed package c1 as
// new Color(value) and read back as a: the packed value, and the companion's colours under the short names
// of c1.w_2 (b Black, e LightGray, k Transparent) and Black.
package c1

class Color(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField val Black: Long = w_2.b

        /** Color.Black */
        @JvmField val b: Long = w_2.b

        /** Color.LightGray */
        @JvmField val e: Long = w_2.e

        /** Color.Transparent */
        @JvmField val k: Long = w_2.k
    }
}
