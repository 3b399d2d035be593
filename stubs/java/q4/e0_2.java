// Stands in for the static side of androidx.navigation.NavDestination, which the sources read under the shortened
// name q4.e0_2 (the destinations themselves are held as the real NavDestination): each member hands on to the
// library member named in its comment.
package q4;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

public final class e0_2 {
    private e0_2() {
    }

    /** The flag word that the sources read before walking the hierarchy; no library value stands behind it */
    public static final int E = 0;

    /** NavDestination.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** NavDestination.Companion.getHierarchy(destination): the destination, then each parent graph */
        public static Sequence<NavDestination> c(NavDestination destination) {
            return NavDestination.Companion.getHierarchy(destination);
        }
    }
}
