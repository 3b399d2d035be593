// Stands in for androidx.compose.foundation.layout.Arrangement, which the sources use under the renamed holder
// x.Arrangement (foundation.Arrangement and columns.Arrangement are the same): its arrangements by their library
// names (Arrangement.Top ...) and by the short names of x.c_2 (Arrangement.c ...), its INSTANCE with the getters,
// and the interfaces Vertical, Horizontal and HorizontalOrVertical, which the arrangements here implement beside
// the library's. Each arrangement hands on to the library's value (Kotlin delegation, spacing included).

package x

import androidx.compose.foundation.layout.Arrangement as Library
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class Arrangement protected constructor() {
    /** Arrangement.Horizontal */
    interface Horizontal : Library.Horizontal

    /** Arrangement.Vertical */
    interface Vertical : Library.Vertical

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical : Library.HorizontalOrVertical, Horizontal, Vertical

    /** The class of Arrangement.Bottom */
    class a internal constructor(real: Library.Vertical) : Vertical, Library.Vertical by real

    /** The class of Arrangement.Center */
    class b internal constructor(real: Library.HorizontalOrVertical) : HorizontalOrVertical,
        Library.HorizontalOrVertical by real

    /** The class of Arrangement.End */
    class c internal constructor(real: Library.Horizontal) : Horizontal, Library.Horizontal by real

    /** The class of Arrangement.SpaceAround */
    class e internal constructor(real: Library.HorizontalOrVertical) : HorizontalOrVertical,
        Library.HorizontalOrVertical by real

    /** The class of Arrangement.SpaceBetween */
    class f internal constructor(real: Library.HorizontalOrVertical) : HorizontalOrVertical,
        Library.HorizontalOrVertical by real

    /** The class of Arrangement.SpaceEvenly */
    class g internal constructor(real: Library.HorizontalOrVertical) : HorizontalOrVertical,
        Library.HorizontalOrVertical by real

    /** The class of Arrangement.Start */
    class i internal constructor(real: Library.Horizontal) : Horizontal, Library.Horizontal by real

    /**
     * Arrangement.SpacedAligned(space, rtlMirror, alignment), which the sources build as Arrangement.spacedBy(space)
     * does: rtlMirror true and that function's alignment, x.d_2.n. It hands on to Arrangement.spacedBy(space.dp).
     */
    class h_2(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean,
        @Suppress("UNUSED_PARAMETER") alignment: Function2<Int, LayoutDirection, Int>?) :
        HorizontalOrVertical, Library.HorizontalOrVertical by Library.spacedBy(space.dp)

    /** The class of Arrangement.Top */
    class j internal constructor(real: Library.Vertical) : Vertical, Library.Vertical by real

    /** Arrangement.getTop() */
    fun getTop(): j = Top

    /** Arrangement.getStart() */
    fun getStart(): i = Start

    /** Arrangement.getCenter() */
    fun getCenter(): b = Center

    companion object {
        /** Arrangement.Top */
        @JvmField val Top: j = j(Library.Top)

        /** Arrangement.Bottom */
        @JvmField val Bottom: a = a(Library.Bottom)

        /** Arrangement.Start */
        @JvmField val Start: i = i(Library.Start)

        /** Arrangement.End */
        @JvmField val End: c = c(Library.End)

        /** Arrangement.Center */
        @JvmField val Center: b = b(Library.Center)

        /** Arrangement.SpaceEvenly */
        @JvmField val SpaceEvenly: g = g(Library.SpaceEvenly)

        /** Arrangement.SpaceBetween */
        @JvmField val SpaceBetween: f = f(Library.SpaceBetween)

        /** Arrangement.SpaceAround */
        @JvmField val SpaceAround: e = e(Library.SpaceAround)

        /** Arrangement.Start, under its short name */
        @JvmField val a: Arrangement.i = Start

        /** Arrangement.End, under its short name */
        @JvmField val b: Arrangement.c = End

        /** Arrangement.Top, under its short name */
        @JvmField val c: Arrangement.j = Top

        /** Arrangement.Bottom, under its short name */
        @JvmField val d: Arrangement.a = Bottom

        /** Arrangement.Center, under its short name */
        @JvmField val e: Arrangement.b = Center

        /** Arrangement.SpaceEvenly, under its short name */
        @JvmField val f: Arrangement.g = SpaceEvenly

        /** Arrangement.SpaceBetween, under its short name */
        @JvmField val g: Arrangement.f = SpaceBetween

        /** Arrangement.SpaceAround, under its short name */
        @JvmField val h: Arrangement.e = SpaceAround

        /** Arrangement.INSTANCE, with the getters the sources call */
        @JvmField val INSTANCE: Arrangement = Arrangement()
    }
}
