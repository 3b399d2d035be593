// Stands in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder's flow, which the sources create
// under the shortened name kotlinx.coroutines.flow.p0_2: it is the library's flow (FlowKt.flow), and
// collect hands on to it.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0_2<T> implements Flow<T> {
    private final Flow<T> flow;

    /** FlowKt.flow(block) */
    @SuppressWarnings("unchecked")
    public p0_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    /** Flow.collect */
    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
