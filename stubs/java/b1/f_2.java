// Stands in for androidx.compose.ui.geometry.Size (getWidth, getHeight, getMinDimension), which the sources call
// under the shortened name b1.f_2 on the packed size: the width sits in the high 32 bits, the height in the low.
package b1;

public final class f_2 {
    private f_2() {
    }

    /** Size.getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
