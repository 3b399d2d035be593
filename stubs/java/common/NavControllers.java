// Stands in for androidx.navigation.compose.NavHostControllerKt.rememberNavController, which the sources call
// under the name common.NavControllers.
package common;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavControllers {
    private NavControllers() {
    }

    /** NavHostControllerKt.rememberNavController */
    public static NavHostController rememberNavController(Object[] navigators, Composer composer) {
        // The changed-flags argument is fixed at 8 here, where compiled callers of the library
        // pass flags computed from their own composition.
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators(navigators), composer, 8);
    }

    /** NavHostControllerKt.rememberNavController */
    public static NavHostController rememberNavController(Object[] navigators, m0.k_2 composer) {
        return rememberNavController(navigators, composer.real());
    }

    /** The navigators, as the library's Navigator array */
    private static Navigator<?>[] navigators(Object[] navigators) {
        Navigator<?>[] result = new Navigator<?>[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            result[i] = (Navigator<?>) navigators[i];
        }
        return result;
    }
}
