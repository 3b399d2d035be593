// Stands in for androidx.compose.ui.graphics.Color, which the sources read under the name graphics.PackedColor:
// value is the packed colour, and withAlpha hands on to c1.w_2, which calls Color.copy(alpha = alpha).
package graphics;

public final class PackedColor {
    /** The packed colour */
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return c1.w_2.b(color, alpha);
    }
}
