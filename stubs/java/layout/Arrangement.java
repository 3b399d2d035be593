// Stands in for androidx.compose.foundation.layout.Arrangement, which the sources name under the renamed package
// layout.Arrangement: each field holds the library's arrangement named in its comment, wrapped so that it also carries
// this name (see layout.ArrangementValues).
package layout;

public final class Arrangement {
    /** Arrangement.INSTANCE.getTop() */
    public static final layout.VerticalArrangement Top = new layout.VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.INSTANCE.getTop() */
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.INSTANCE.getSpaceEvenly() */
    public static final layout.BothArrangement spaceEvenly = new layout.BothArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    private Arrangement() {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
