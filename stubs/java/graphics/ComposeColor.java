// Stands in for androidx.compose.ui.graphics.Color, which the sources box under the name graphics.ComposeColor
// as new ComposeColor(value): value is the packed colour, and the static members hand on to c1.w_2, which calls
// the library member in its comment.
package graphics;

public final class ComposeColor {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = c1.w_2.l;

    /** The packed colour */
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return c1.w_2.b(color, alpha);
    }
}
