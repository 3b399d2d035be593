// Stands in for androidx.compose.ui.graphics.vector.VectorKt, which the sources read under the renamed package
// g1: DefaultFillType as its int value (the same as g1.p_2.a).
package g1;

public final class VectorKt {
    private VectorKt() {
    }

    /** VectorKt.DefaultFillType */
    public static final int DefaultFillType = p_2.a;
}
