// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and
// androidx.navigation.compose.NavHostControllerKt.rememberNavController, which the sources call under the
// shortened name app.wallet.f_2.
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both f methods always pass the fixed changed flags 8 rather than a caller's, and throw
 * ClassCastException for any element that is not a Navigator.
 */
public final class f_2 {
    private f_2() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static <T> MutableStateFlow<T> c(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** NavHostControllerKt.rememberNavController */
    public static NavHostController f(Object[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators(navigators), composer, 8);
    }

    /** NavHostControllerKt.rememberNavController */
    public static NavHostController f(Object[] navigators, m0.k_2 composer) {
        return f(navigators, composer.real());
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
