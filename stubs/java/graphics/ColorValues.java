// Stands in for androidx.compose.ui.graphics.Color, whose companion's colours the sources read under the name
// graphics.ColorValues, as packed values.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Unspecified, the default colour of a data class field */
    public static final long DEFAULT_COLOR = c1.w_2.l;
}
