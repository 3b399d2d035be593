/*
 * Runs the data source's clearAll for a hashed id. On success it empties the store's item list
 * without reading the data source again, then calls onComplete. The class lets callers start this
 * as a suspend (CoroutineScope) -> Unit body.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vq.a_2

suspend fun MedicareCardStore.MedicareClearAll(
    hashedId: String,
    onComplete: () -> Unit

) {
    // Any Throwable, cancellation included, lands in onFailure, which leaves the items unchanged
    // and skips onComplete.
    runCatching {
        dataSource.clearAll(hashedId)
    }.onSuccess {
        a_2.a.i("a0")
        a_2.a.a("clearAll result:$it")
        getItems().value = emptyList()
        onComplete()
    }.onFailure { throwable ->
        a_2.a.i("a0")
        a_2.a.d(
            throwable,
            "clearAll received exception: ${throwable.localizedMessage}"
        )
    }
}

/**
 * [MedicareClearAll] as WalletCleaner launches it:
 * `new MedicareCardClearAllCoroutine(store, hashedId, onComplete, null)`.
 */
class MedicareCardClearAllCoroutine(
    private val store: MedicareCardStore,
    private val hashedId: String,
    private val onComplete: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.MedicareClearAll(hashedId) { onComplete.invoke() }
    }
}
