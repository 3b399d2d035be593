// Stands in for androidx.compose.foundation.layout.Arrangement, which the sources name under the renamed package
// layouts.Arrangement: each field holds the library's arrangement named in its comment, wrapped so that it also carries
// this name (see layout.ArrangementValues).
package layouts;

public final class Arrangement {
    /** Arrangement.INSTANCE.getBottom() */
    public static final layout.VerticalArrangement bottom = new layout.VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    /** Arrangement.INSTANCE.getTop() */
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.INSTANCE.getCenter() */
    public static final layout.BothArrangement center = new layout.BothArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
