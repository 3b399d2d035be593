// Stands in for androidx.compose.foundation.layout.Arrangement, which the sources name under the renamed package
// layout.Arrangements: each field holds the library's arrangement named in its comment, wrapped so that it also carries
// this name (see layout.ArrangementValues).
package layout;

public final class Arrangements {
    /** Arrangement.INSTANCE.getStart() */
    public static final layout.HorizontalArrangement start = new layout.HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.INSTANCE.getSpaceBetween() */
    public static final layout.BothArrangement spaceBetween = new layout.BothArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.INSTANCE.getTop() */
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    /** Arrangement.Horizontal */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.HorizontalOrVertical, with its spacing */
    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
