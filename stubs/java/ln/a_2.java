// Stands in for kotlin.math.MathKt, which the sources call under the shortened name ln.a_2: b is roundToInt(Float).
package ln;

public final class a_2 {
    private a_2() {
    }

    /** MathKt.roundToInt(Float) */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
