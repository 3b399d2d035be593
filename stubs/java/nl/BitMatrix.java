// Stands in for com.google.zxing.common.BitMatrix, which the sources read under the name nl.BitMatrix: it holds the
// real matrix; the field i is its width (getWidth), n its height (getHeight), a(x, y) is get.
package nl;

public final class BitMatrix {
    private final com.google.zxing.common.BitMatrix matrix;

    /** BitMatrix.getWidth */
    public final int i;

    /** BitMatrix.getHeight */
    public final int n;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.i = matrix.getWidth();
        this.n = matrix.getHeight();
    }

    public com.google.zxing.common.BitMatrix real() {
        return matrix;
    }

    /** BitMatrix.get */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
