// Stands in for androidx.navigation.NavController's default-argument calls and its OnDestinationChangedListener,
// which the sources use under the shortened name q4.j_2: each member hands on to the library member named in its comment.
package q4;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public final class j_2 {
    private j_2() {
    }

    /** NavController.navigate(route, navOptions = null, navigatorExtras = null); the flags say which arguments are defaults */
    public static void m(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    /** NavController.popBackStack(route, inclusive, saveState = false) */
    public static boolean o(NavController navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive, false);
    }

    /** NavController.OnDestinationChangedListener, for listeners that take no arguments bundle */
    public interface b_2 extends NavController.OnDestinationChangedListener {
        void a(NavController controller, NavDestination destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            a(controller, destination);
        }
    }
}
