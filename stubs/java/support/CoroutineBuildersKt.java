// Stands in for kotlinx.coroutines.BuildersKt.launch$default (and kotlin.collections.CollectionsKt.throwIndexOverflow),
// which the sources call through the renamed holder support.CoroutineBuildersKt: it hands on to the library's members.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** BuildersKt.launch$default, as bh.w_2.A */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return bh.w_2.A(scope, context, start, block, mask);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
