// Stands in for androidx.compose.ui.Alignment, which the sources name under the renamed package x0.Alignment; its values are the library's
// alignments (see x0.a_2.a_3), wrapped so that they also carry this name.
package x0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Companion (hides the library's companion field, so the sources' names resolve here) */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion {
        /** Alignment.Companion.getCenterHorizontally() */
        public static final x0.HorizontalValue CenterHorizontally = x0.a_2.a_3.n;
        /** Alignment.Companion.getStart() */
        public static final x0.HorizontalValue Start = x0.a_2.a_3.m;
        /** Alignment.Companion.getTopStart() */
        public static final x0.AlignmentValue TopStart = x0.a_2.a_3.a;
        /** Alignment.Companion.getTopStart() */
        public static final x0.AlignmentValue a = x0.a_2.a_3.a;
        /** Alignment.Companion.getCenter() */
        public static final x0.AlignmentValue e = x0.a_2.a_3.e;
        /** Alignment.Companion.getTop() */
        public static final x0.VerticalValue j = x0.a_2.a_3.j;
        /** Alignment.Companion.getCenterVertically() */
        public static final x0.VerticalValue k = x0.a_2.a_3.k;
        /** Alignment.Companion.getStart() */
        public static final x0.HorizontalValue m = x0.a_2.a_3.m;
        /** Alignment.Companion.getCenterHorizontally() */
        public static final x0.HorizontalValue n = x0.a_2.a_3.n;
        /** Alignment.Companion.getEnd() */
        public static final x0.HorizontalValue o = x0.a_2.a_3.o;

        private Companion() {
        }

        /** Alignment.Companion.getStart() */
        public static x0.HorizontalValue getStart() {
            return Start;
        }
    }
}
