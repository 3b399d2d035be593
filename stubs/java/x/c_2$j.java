// Stands in for the class of androidx.compose.foundation.layout.Arrangement.Top, which the sources name x.c_2$j (the
// type of x.c_2.c): an Arrangement.Vertical that hands each call on to Arrangement.Top. Its spacing is the
// interface's default, 0, as is Top's.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class c_2$j implements Arrangement.Vertical {
    private final Arrangement.Vertical real;

    c_2$j(Arrangement.Vertical real) {
        this.real = real;
    }

    /** The library's Arrangement.Top */
    public Arrangement.Vertical real() {
        return real;
    }

    /** Arrangement.Vertical.arrange, handed on to Arrangement.Top */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
