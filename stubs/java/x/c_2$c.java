// Stands in for the class of androidx.compose.foundation.layout.Arrangement.End, which the sources name x.c_2$c (the
// type of x.c_2.b): an Arrangement.Horizontal that hands each call on to Arrangement.End. Its spacing is the
// interface's default, 0, as is End's.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$c implements Arrangement.Horizontal {
    private final Arrangement.Horizontal real;

    c_2$c(Arrangement.Horizontal real) {
        this.real = real;
    }

    /** The library's Arrangement.End */
    public Arrangement.Horizontal real() {
        return real;
    }

    /** Arrangement.Horizontal.arrange, handed on to Arrangement.End */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
