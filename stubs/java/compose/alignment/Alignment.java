// Stands in for androidx.compose.ui.Alignment, which the sources name under the renamed package compose.alignment.Alignment; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package compose.alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion (hides the library's companion field, so the sources' names resolve here) */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion {
        /** Alignment.Companion.getCenterHorizontally() */
        public static final x0.HorizontalValue CenterHorizontally = x0.a_2.a_3.n;
        /** Alignment.Companion.getStart() */
        public static final x0.HorizontalValue Start = x0.a_2.a_3.m;

        private Companion() {
        }
    }
}
