// Stands in for coil.size.Size, which the sources read under the shortened name ie.e_2 (c: Size.ORIGINAL).
package ie;

import coil.size.Size;

public final class e_2 {
    /** Size.ORIGINAL */
    public static final e_2 c = new e_2(Size.ORIGINAL);

    private final Size size;

    private e_2(Size size) {
        this.size = size;
    }

    /** The library's Size */
    public Size real() {
        return size;
    }
}
