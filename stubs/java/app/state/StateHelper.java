// Stands in for the Compose state, resource and scroll helpers that the sources call under the renamed class
// app.state.StateHelper: each method hands on to the library member named in its comment (as state.StateHelper).
package app.state;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> stateOf(T value) {
        return state.StateHelper.stateOf(value);
    }

    /** SnapshotStateKt.collectAsState(StateFlow) */
    public static <T> m0.MutableState<T> collectAsState(StateFlow<? extends T> flow, m0.k_2 composer) {
        return state.StateHelper.collectAsState(flow, composer);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return state.StateHelper.stringResource(id, composer);
    }

    /** ScrollKt.verticalScroll(modifier, state), the other parameters at their defaults */
    public static Modifier applyShape(Modifier modifier, ScrollState scrollState) {
        return state.StateHelper.verticalScroll(modifier, scrollState);
    }

    /** ScrollKt.rememberScrollState(0) */
    public static ScrollState getCurrentShape(m0.k_2 composer) {
        return state.StateHelper.rememberScrollState(composer);
    }
}
