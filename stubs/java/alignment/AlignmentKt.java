// Stands in for androidx.compose.ui.Alignment's companion, which the sources name under the renamed package alignment.AlignmentKt; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package alignment;

public final class AlignmentKt {
    private AlignmentKt() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        /** Alignment.Companion.getCenterHorizontally() */
        public static final x0.HorizontalValue CenterHorizontally = x0.a_2.a_3.n;
        /** Alignment.Companion.getCenterVertically() */
        public static final x0.VerticalValue CenterVertically = x0.a_2.a_3.k;
        /** Alignment.Companion.getTopStart() */
        public static final x0.AlignmentValue TopStart = x0.a_2.a_3.a;

        private Companion() {
        }
    }
}
