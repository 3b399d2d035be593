// Stands in for kotlinx.coroutines.BuildersKt.launch, which the sources call under the name
// launch.CoroutineBuildersKt (as builders.CoroutineBuildersKt).
package launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** BuildersKt.launch(scope, context, start, block), mask of the defaulted context (1) and start (2) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return builders.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
