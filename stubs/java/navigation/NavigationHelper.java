// Stands in for androidx.navigation.NavController's default-argument calls, which the sources make through the
// renamed holder navigation.NavigationHelper: each method hands on to the library member named in its comment.
package navigation;

import androidx.navigation.NavController;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** NavController.navigate(route, navOptions = null, navigatorExtras = null) */
    public static void navigate$default(NavController navController, String route, androidx.navigation.NavOptions navOptions, int defaults) {
        q4.j_2.m(navController, route, navOptions, defaults);
    }

    /** NavController.popBackStack(route, inclusive, saveState = false) */
    public static boolean navigateTo(NavController navController, String route, boolean inclusive) {
        return q4.j_2.o(navController, route, inclusive);
    }
}
