// Stands in for androidx.compose.ui.graphics.Color, whose members the sources call under the name
// graphics.Colors, on packed values: each hands on to c1.w_2, which calls the library member in its comment.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Black */
    public static final long black = c1.w_2.b;

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return c1.w_2.b(color, alpha);
    }
}
