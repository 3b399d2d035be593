/*
 * Runs the data source's clearAll for a hashed id and, only when it returns normally, sets the
 * store's items to an empty list and calls onComplete. The class wraps this as a suspend
 * (CoroutineScope) -> Unit body.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vq.a_2

suspend fun JalvaLinStore.ElvinorClearAll(
    hashedId: String,
    onComplete: () -> Unit

) {
    // runCatching traps every Throwable, cancellation included, so on failure the item list keeps
    // its old contents and onComplete is never called.
    runCatching {
        dataSource.clearAll(hashedId)
    }.onSuccess {
        a_2.a.i(JalvaLinStore.TAG)
        a_2.a.a("clearAll result:$it")
        getItems().value = emptyList()
        onComplete()
    }.onFailure { throwable ->
        a_2.a.i(JalvaLinStore.TAG)
        a_2.a.d(
            throwable,
            "clearAll received exception: ${throwable.localizedMessage}"
        )
    }
}

/**
 * [ElvinorClearAll] as WalletCleaner launches it:
 * `new JalvaLinClearAllCoroutine(store, hashedId, onComplete, null)`.
 */
class JalvaLinClearAllCoroutine(
    private val store: JalvaLinStore,
    private val hashedId: String,
    private val onComplete: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.ElvinorClearAll(hashedId) { onComplete.invoke() }
    }
}
