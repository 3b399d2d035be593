// Stands in for the class of androidx.compose.foundation.layout.Arrangement.Bottom, which the sources name x.c_2$a
// (the type of x.c_2.d): an Arrangement.Vertical that hands each call on to Arrangement.Bottom. Its spacing is the
// interface's default, 0, as is Bottom's.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class c_2$a implements Arrangement.Vertical {
    private final Arrangement.Vertical real;

    c_2$a(Arrangement.Vertical real) {
        this.real = real;
    }

    /** The library's Arrangement.Bottom */
    public Arrangement.Vertical real() {
        return real;
    }

    /** Arrangement.Vertical.arrange, handed on to Arrangement.Bottom */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
