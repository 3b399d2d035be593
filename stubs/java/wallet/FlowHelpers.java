// Stands in for library functions that the sources call under the name wallet.FlowHelpers:
// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and androidx.navigation.compose.NavHostControllerKt
// .rememberNavController (as common.NavControllers).
package wallet;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> mutableStateFlowOf(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** NavHostControllerKt.rememberNavController(navigators) */
    public static NavHostController rememberNavController(Object[] navigators, m0.k_2 composer) {
        return common.NavControllers.rememberNavController(navigators, composer);
    }
}
