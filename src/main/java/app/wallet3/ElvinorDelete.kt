/*
 * Deletes one record by its hashed id and unique id, then reloads the store's items from the data
 * source. It signals the caller twice: pauseSpinner from inside the flow, then resumeSpinner in a
 * job launched on Main. The class wraps this as a coroutine body.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import au.gov.rennetia.base.entities.JalvaLinDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import vq.a_2

suspend fun JalvaLinStore.ElvinorDelete(
    jalvaLinDb: JalvaLinDb,
    pauseSpinner: () -> Unit,
    resumeSpinner: () -> Unit,

    ) {
    // The whole block, including the getItems assignment and pauseSpinner, runs on Dispatchers.IO.
    // An exception from delete or getAll ends the flow before either callback runs.
    flow {
        dataSource.delete(
            jalvaLinDb.hashedRenneTiaId,
            jalvaLinDb.uniqueId,
        ).apply {
            a_2.a.i(JalvaLinStore.TAG)
            a_2.a.a("delete JalvaLinDb result:$this")
        }

        // Reloaded with the session's hashed id, not jalvaLinDb.hashedRenneTiaId.
        getItems().value = dataSource.getAll(authInterceptor.getHashedId())
        pauseSpinner()
        // The single emit makes collect launch resumeSpinner once. That launch returns at once, so
        // this function can return before resumeSpinner runs.
        emit(Unit)
    }
        .flowOn(Dispatchers.IO)
        .collect { scope.launch(Dispatchers.Main) { resumeSpinner() } }
}

/**
 * [ElvinorDelete] as the Java callers launch it:
 * `new ElvinorDelete(store, card, refreshWalletState, onSuccess, null)`.
 */
class ElvinorDelete(
    private val store: JalvaLinStore,
    private val jalvaLinDb: JalvaLinDb,
    private val pauseSpinner: Function0<*>,
    private val resumeSpinner: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.ElvinorDelete(jalvaLinDb, { pauseSpinner.invoke() }, { resumeSpinner.invoke() })
    }
}
