// Stands in for library functions that the sources call through the merged holder bh.w_2 (kotlinx
// coroutines' launch and flowOn, kotlin.collections' listOf, arrayListOf, setOf, to, and Dagger's
// provision check): each method hands on to the library member named in its comment.
package bh;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 {
    private w_2() {
    }

    /**
     * BuildersKt.launch with launch's defaults: start is the ordinal of a CoroutineStart, and mask bit 1
     * stands for the default context, bit 2 for the default start.
     */
    public static Job A(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, coroutineContext, coroutineStart, block);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** TuplesKt.to */
    public static <A, B> Pair<A, B> F(A first, B second) {
        return TuplesKt.to(first, second);
    }

    /** CollectionsKt.arrayListOf(elements) */
    @SafeVarargs
    public static <T> ArrayList<T> H(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static <T> T j(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** SetsKt.setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> Q(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** FlowKt.flowOn */
    public static <T> Flow<T> t(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
