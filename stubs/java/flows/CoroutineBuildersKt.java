// Stands in for kotlinx.coroutines.flow.FlowKt, which the sources call under the renamed holder
// flows.CoroutineBuildersKt.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** FlowKt.flowOn */
    public static <T> Flow<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
