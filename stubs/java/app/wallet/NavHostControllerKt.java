// Stands in for androidx.navigation.compose.NavHostControllerKt, which the verify-scan screen calls under the
// renamed package app.wallet (real simple name): rememberNavController hands on to the library's with the real
// Composer.
package app.wallet;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** NavHostControllerKt.rememberNavController(navigators) */
    public static androidx.navigation.NavHostController rememberNavController(
            androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] navigators, m0.k_2 composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer.real(), 0);
    }
}
