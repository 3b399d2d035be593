// Stands in for androidx.compose.ui.unit.Density, which the sources read from LocalDensity under the name
// l2.Density: of(Object) wraps the real density, real() gives it back; X is toPx of a Dp value.
package l2;

public final class Density {
    private final androidx.compose.ui.unit.Density density;

    private Density(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    public androidx.compose.ui.unit.Density real() {
        return density;
    }

    /** The wrapper of the real Density, or the wrapper itself */
    public static Density of(Object density) {
        if (density == null || density instanceof Density) {
            return (Density) density;
        }
        return new Density((androidx.compose.ui.unit.Density) density);
    }

    /** Density.toPx(Dp): the value in dp times the density */
    public float X(float dp) {
        return dp * density.getDensity();
    }
}
