// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState, which the sources call through the
// holder app.wallet.StateHelper; the State comes back wrapped as the sources' m0.MutableState (see sg.e0_2.A).
package app.wallet;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.collectAsState(StateFlow) */
    public static <T> m0.MutableState<T> collectAsState(StateFlow<? extends T> flow, m0.k_2 composer) {
        return sg.e0_2.A(flow, composer);
    }
}
