// Stands in for androidx.compose.ui.geometry.Offset, which the sources call under the shortened name b1.c_2 on
// the packed offset (x in the high 32 bits, y in the low): c is getX, d is getY, the field b is Offset.Zero,
// the field d Offset.Unspecified and e the stability flag the compiler gives the class (0).
package b1;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);

    /** Offset.Unspecified */
    public static final long d = androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN);

    /** Offset's stability flag */
    public static final int e = 0;

    private c_2() {
    }

    /** Offset.getX */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
