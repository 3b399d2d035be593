// Stands in for androidx.compose.ui.Alignment, which the sources name with the shortened name x0.a_2: a_3 is
// its companion (each field holds the library's alignment named in its comment) and b_2 its Horizontal.
// The values are the library's own alignments, wrapped so that they also carry the sources' names (x0.b_2 ...).
package x0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {

    /** Alignment.Horizontal */
    interface b_2 extends Alignment.Horizontal {
    }

    final class a_3 {
        /** Alignment.Companion.getTopStart() */
        public static final AlignmentValue a = new AlignmentValue(Alignment.Companion.getTopStart());
        /** Alignment.Companion.getTopCenter() */
        public static final AlignmentValue b = new AlignmentValue(Alignment.Companion.getTopCenter());
        /** Alignment.Companion.getTopEnd() */
        public static final AlignmentValue c = new AlignmentValue(Alignment.Companion.getTopEnd());
        /** Alignment.Companion.getCenterStart() */
        public static final AlignmentValue d = new AlignmentValue(Alignment.Companion.getCenterStart());
        /** Alignment.Companion.getCenter() */
        public static final AlignmentValue e = new AlignmentValue(Alignment.Companion.getCenter());
        /** Alignment.Companion.getCenterEnd() */
        public static final AlignmentValue f = new AlignmentValue(Alignment.Companion.getCenterEnd());
        /** Alignment.Companion.getBottomStart() */
        public static final AlignmentValue g = new AlignmentValue(Alignment.Companion.getBottomStart());
        /** Alignment.Companion.getBottomCenter() */
        public static final AlignmentValue h = new AlignmentValue(Alignment.Companion.getBottomCenter());
        /** Alignment.Companion.getBottomEnd() */
        public static final AlignmentValue i = new AlignmentValue(Alignment.Companion.getBottomEnd());
        /** Alignment.Companion.getTop() */
        public static final VerticalValue j = new VerticalValue(Alignment.Companion.getTop());
        /** Alignment.Companion.getCenterVertically() */
        public static final VerticalValue k = new VerticalValue(Alignment.Companion.getCenterVertically());
        /** Alignment.Companion.getBottom() */
        public static final VerticalValue l = new VerticalValue(Alignment.Companion.getBottom());
        /** Alignment.Companion.getStart() */
        public static final HorizontalValue m = new HorizontalValue(Alignment.Companion.getStart());
        /** Alignment.Companion.getCenterHorizontally() */
        public static final HorizontalValue n = new HorizontalValue(Alignment.Companion.getCenterHorizontally());
        /** Alignment.Companion.getEnd() */
        public static final HorizontalValue o = new HorizontalValue(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
