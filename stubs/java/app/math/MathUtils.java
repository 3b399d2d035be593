// Stands in for kotlin.math.MathKt.roundToInt, which the sources call under the name app.math.MathUtils.roundDp.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** MathKt.roundToInt(value), as a float */
    public static float roundDp(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
