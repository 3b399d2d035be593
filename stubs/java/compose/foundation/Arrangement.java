// Stands in for androidx.compose.foundation.layout.Arrangement, which the sources name under the renamed package
// compose.foundation.Arrangement: each field holds the library's arrangement named in its comment, wrapped so that it also carries
// this name (see layout.ArrangementValues).
package compose.foundation;

public final class Arrangement {
    /** Arrangement.INSTANCE.getCenter() */
    public static final layout.BothArrangement Center = new layout.BothArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Arrangement.INSTANCE.getTop() */
    public static final layout.VerticalArrangement Top = new layout.VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
