// Stands in for androidx.compose.foundation.layout.Arrangement, whose arrangements the sources read under the
// shortened name x.c_2: each field holds the library value named in its comment, in the class x.c_2$a ... j that
// the sources give it (each an Arrangement that hands on to that value).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    private c_2() {
    }

    /** Arrangement.Start */
    public static final c_2$i a = new c_2$i(Arrangement.INSTANCE.getStart());
    /** Arrangement.End */
    public static final c_2$c b = new c_2$c(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top */
    public static final c_2$j c = new c_2$j(Arrangement.INSTANCE.getTop());
    /** Arrangement.Bottom */
    public static final c_2$a d = new c_2$a(Arrangement.INSTANCE.getBottom());
    /** Arrangement.Center */
    public static final c_2$b e = new c_2$b(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly */
    public static final c_2$g f = new c_2$g(Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween */
    public static final c_2$f g = new c_2$f(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.SpaceAround */
    public static final c_2$e h = new c_2$e(Arrangement.INSTANCE.getSpaceAround());
}
