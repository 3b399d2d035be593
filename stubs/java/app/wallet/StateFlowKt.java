// Stands in for kotlinx.coroutines.flow.StateFlowKt, which the sources call under the renamed holder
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
}
