// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, which the sources call under the name
// common.FlowFactory.mutableStateFlow.
package common;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
