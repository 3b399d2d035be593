// Stands in for the class of androidx.compose.foundation.layout.Arrangement.Center, which the sources name x.c_2$b
// (the type of x.c_2.e): an Arrangement.HorizontalOrVertical that hands each call on to Arrangement.Center. Its
// spacing is the interface's default, 0, as is Center's.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$b implements Arrangement.HorizontalOrVertical {
    private final Arrangement.HorizontalOrVertical real;

    c_2$b(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    /** The library's Arrangement.Center */
    public Arrangement.HorizontalOrVertical real() {
        return real;
    }

    /** Arrangement.Vertical.arrange, handed on to Arrangement.Center */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    /** Arrangement.Horizontal.arrange, handed on to Arrangement.Center */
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
