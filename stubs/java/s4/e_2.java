// Stands in for the effect of androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems
// (LazyPagingItemsKt$collectAsLazyPagingItems$2$1), which the sources start under the shortened name s4.e_2:
// it runs LazyPagingItems.collectLoadState in the given context (directly when that is the empty context).
package s4;

import androidx.paging.compose.LazyPagingItems;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final CoroutineContext context;
    private final LazyPagingItems<?> items;

    public e_2(CoroutineContext context, LazyPagingItems<?> items, Continuation<?> completion) {
        this.context = context;
        this.items = items;
    }

    /** LazyPagingItems.collectLoadState, within withContext(context) unless the context is empty */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return items.collectLoadState$paging_compose(continuation);
        }
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (inner, innerContinuation) -> items.collectLoadState$paging_compose(innerContinuation);
        return BuildersKt.withContext(context, block, continuation);
    }
}
