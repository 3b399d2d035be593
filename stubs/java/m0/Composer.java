// Stands in for androidx.compose.runtime.Composer, which the sources name under the renamed package m0: every
// member lives in m0.k_2, the wrapper of the Composer (see there), save the Companion, whose Empty marker is
// m0.k_2.a_2.a.
package m0;

public class Composer extends composition.CompositionRecorder {
    /** Composer.Companion */
    public static class Companion {
        protected Companion() {
        }

        /** The class of Composer.Companion.Empty, which the sources also name m0.k_2.a_2.a (see m0.k_2$a_2$a) */
        public static class a {
            a() {
            }
        }

        /** Composer.Companion.getEmpty(), as the project sees it (see m0.k_2$a_2$a) */
        public static final k_2$a_2$a Empty = k_2$a_2$a.INSTANCE;

        /** Composer.Companion.getEmpty(), under its shortened name */
        public static final k_2$a_2$a a = Empty;

        /** Composer.Companion.getEmpty(), as a field */
        public static final k_2$a_2$a empty = Empty;

        /** Composer.Companion.getEmpty() */
        public static k_2$a_2$a getEmpty() {
            return Empty;
        }
    }

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
