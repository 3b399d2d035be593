// Stands in for androidx.compose.ui.graphics.vector.VectorKt, which the sources read under the renamed package
// vector: DefaultFillType as its int value (the same as g1.p_2.a). The sources also read that int, in the place
// where icon builders read the default fill type, as DefaultTintColor.
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    /** VectorKt.DefaultFillType */
    public static final int DefaultFillType = g1.p_2.a;

    /** VectorKt.DefaultFillType, under the name the sources give it */
    public static final int DefaultTintColor = g1.p_2.a;
}
