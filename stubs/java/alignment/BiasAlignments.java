// Stands in for androidx.compose.ui.BiasAlignment, which the sources name under the renamed package alignment.BiasAlignments; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package alignment;

public final class BiasAlignments {
    private BiasAlignments() {
    }

    /** BiasAlignment.Horizontal */
    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
