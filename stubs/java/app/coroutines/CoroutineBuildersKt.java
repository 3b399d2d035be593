// Stands in for kotlinx.coroutines.BuildersKt.launch, which the sources call under the renamed holder
// app.coroutines.CoroutineBuildersKt (launch$default's form: the mask names the parameters left at their defaults).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** BuildersKt.launch$default, as bh.w_2.A */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return bh.w_2.A(scope, context, start, block, mask);
    }
}
