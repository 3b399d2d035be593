// Stands in for androidx.compose.ui.layout.ContentScale, which the sources keep under the shortened name p1.f_2:
// the type itself, so it goes to the library as it is. f_2.a_2 holds the companion's scales that the sources
// read (a Fit, b FillHeight, c FillWidth), each the library's one under the type the sources give it
// (p1.f_2$a_2$b, p1.f_2$a_2$c).
package p1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    /** ContentScale.Companion */
    final class a_2 {
        private a_2() {
        }

        /** ContentScale.Companion.getFit() */
        public static final f_2$a_2$b a = new Fit();

        /** ContentScale.Companion.getFillHeight() */
        public static final f_2$a_2$c b = new FillHeight();

        /** ContentScale.Companion.getFillWidth() */
        public static final f_2 c = new FillWidth();

        private static final class Fit extends ContentScaleWrapper implements f_2$a_2$b {
            Fit() {
                super(ContentScale.Companion.getFit());
            }
        }

        private static final class FillHeight extends ContentScaleWrapper implements f_2$a_2$c {
            FillHeight() {
                super(ContentScale.Companion.getFillHeight());
            }
        }

        private static final class FillWidth extends ContentScaleWrapper implements f_2 {
            FillWidth() {
                super(ContentScale.Companion.getFillWidth());
            }
        }
    }
}
