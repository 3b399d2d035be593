// Stands in for androidx.compose.ui.BiasAlignment, which the sources name under the renamed package x0.BiasAlignment; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package x0;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    /** BiasAlignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
