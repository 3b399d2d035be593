// Stands in for androidx.compose.ui.Alignment's companion, which the sources name under the renamed package align.Alignments; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package align;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        /** Alignment.Companion.getCenter() */
        public static final x0.AlignmentValue center = x0.a_2.a_3.e;
        /** Alignment.Companion.getCenterHorizontally() */
        public static final x0.HorizontalValue centerHorizontally = x0.a_2.a_3.n;

        private Companion() {
        }
    }
}
