// Stands in for kotlinx.coroutines.flow.StateFlowKt (and navigation-compose's rememberNavController), which the
// sources call under the renamed holder
// app.wallet.StateFlowKt: each method hands on to the library member named in its comment.
package app.wallet;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** StateFlowKt.MutableStateFlow(value), under the lower-case name some callers use */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** NavHostControllerKt.rememberNavController(navigators) (androidx.navigation.compose) */
    public static androidx.navigation.NavHostController rememberNavController(
            androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] navigators, m0.k_2 composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer.real(), 0);
    }
}
