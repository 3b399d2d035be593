// Stands in for kotlinx.coroutines.flow.StateFlowKt, which the sources call under the renamed holder
// flows.StateFlows.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
