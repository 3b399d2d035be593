// Stands in for androidx.compose.ui.BiasAlignment, which the sources name under the renamed package alignment.BiasAlignment; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package alignment;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    /** BiasAlignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
