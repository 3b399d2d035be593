// Stands in for androidx.compose.ui.unit.IntSize, whose boxed values the sources read under the renamed package
// l2 as IntSize.a: the packed size (width in the high 32 bits, height in the low). sg.e0_2.X hands the
// project's size listeners one of these (l2.j_2) in place of the library's boxed IntSize.
package l2;

public class IntSize {
    /** IntSize.getPackedValue */
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
