// Stands in for androidx.compose.ui.Alignment's companion, which the sources name under the renamed package alignment.Alignments; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion */
    public static final class Defaults {
        /** Alignment.Companion.getCenterVertically() */
        public static final x0.VerticalValue centerVertically = x0.a_2.a_3.k;
        /** Alignment.Companion.getStart() */
        public static final x0.HorizontalValue start = x0.a_2.a_3.m;
        /** Alignment.Companion.getTop() */
        public static final x0.VerticalValue top = x0.a_2.a_3.j;

        private Defaults() {
        }
    }
}
