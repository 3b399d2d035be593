// Stands in for androidx.compose.ui.graphics.vector.VectorKt, which the sources read under the name
// vector.VectorDefaults: defaultFillType as its int value (the same as g1.p_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** VectorKt.DefaultFillType */
    public static final int defaultFillType = g1.p_2.a;
}
