// Stands in for androidx.compose.ui.layout.Placeable, which the sources' own measure policies handle under the
// shortened name p1.q0_2: i and n are its width and height, w reads an alignment line; a_2 is its PlacementScope,
// whose g places a placeable at a position. real is the library's object.
package p1

import androidx.compose.ui.layout.Placeable

class q0_2(@JvmField val real: Placeable) {
    /** Placeable.width */
    @JvmField
    val i: Int = real.width

    /** Placeable.height */
    @JvmField
    val n: Int = real.height

    /** Placeable.get(alignmentLine) */
    fun w(line: i_2): Int = real[line.real]

    /** Placeable.PlacementScope: real is the library's scope */
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            /** PlacementScope.place(placeable, x, y) */
            @JvmStatic
            fun g(scope: a_2, placeable: q0_2, x: Int, y: Int) {
                with(scope.real) { placeable.real.place(x, y) }
            }
        }
    }
}
