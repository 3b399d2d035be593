// Stands in for library functions that the sources call through the renamed holder
// kotlinhelpers.KotlinHelpers (kotlin.collections' listOf and throwIndexOverflow, kotlinx coroutines'
// launch): each method hands on to the library member named in its comment.
package kotlinhelpers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** BuildersKt.launch with launch's defaults, as bh.w_2.A */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return bh.w_2.A(scope, context, start, block, mask);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
