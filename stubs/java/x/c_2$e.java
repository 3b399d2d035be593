// Stands in for the class of androidx.compose.foundation.layout.Arrangement.SpaceAround, which the sources name
// x.c_2$e (the type of x.c_2.h): an Arrangement.HorizontalOrVertical that hands each call on to
// Arrangement.SpaceAround. Its spacing is the interface's default, 0, as is SpaceAround's.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$e implements Arrangement.HorizontalOrVertical {
    private final Arrangement.HorizontalOrVertical real;

    c_2$e(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    /** The library's Arrangement.SpaceAround */
    public Arrangement.HorizontalOrVertical real() {
        return real;
    }

    /** Arrangement.Vertical.arrange, handed on to Arrangement.SpaceAround */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    /** Arrangement.Horizontal.arrange, handed on to Arrangement.SpaceAround */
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
