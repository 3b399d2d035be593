// Stands in for the default-argument calls of androidx.navigation.NavController (navigate, popBackStack), which
// the sources make through the renamed holder navigation.NavControllerCalls: the same as q4.j_2.m and q4.j_2.o.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavControllerCalls {
    private NavControllerCalls() {
    }

    /** NavController.navigate(route, navOptions = null, navigatorExtras = null); the flags say which arguments are defaults */
    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        q4.j_2.m(navController, route, navOptions, defaults);
    }

    /** NavController.popBackStack(route, inclusive, saveState = false) */
    public static boolean popBackStack(NavController navController, String route, boolean inclusive) {
        return q4.j_2.o(navController, route, inclusive);
    }
}
