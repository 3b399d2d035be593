// Stands in for androidx.compose.ui.graphics.Color, whose companion's colours the sources read under the renamed
// package graphics, as packed values (the same as c1.w_2's).
package graphics;

public final class Color {
    private Color() {
    }

    /** Color.Black */
    public static final long Black = c1.w_2.b;
}
