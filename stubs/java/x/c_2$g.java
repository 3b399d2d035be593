// Stands in for the class of androidx.compose.foundation.layout.Arrangement.SpaceEvenly, which the sources name
// x.c_2$g (the type of x.c_2.f): an Arrangement.HorizontalOrVertical that hands each call on to
// Arrangement.SpaceEvenly. Its spacing is the interface's default, 0, as is SpaceEvenly's.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$g implements Arrangement.HorizontalOrVertical {
    private final Arrangement.HorizontalOrVertical real;

    c_2$g(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    /** The library's Arrangement.SpaceEvenly */
    public Arrangement.HorizontalOrVertical real() {
        return real;
    }

    /** Arrangement.Vertical.arrange, handed on to Arrangement.SpaceEvenly */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    /** Arrangement.Horizontal.arrange, handed on to Arrangement.SpaceEvenly */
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
