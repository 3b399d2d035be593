// Stands in for androidx.compose.ui.unit.Dp, whose boxed values the sources create under the shortened name l2.e_2
// (new e_2(value) is Dp.box-impl): it holds the value in dp and compares by it, as Dp does.
package l2;

public final class e_2 {
    /** Dp.getValue */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
