/*
 * Deletes one card keyed by hashed id and card number, then refreshes the store's items from the
 * data source. It calls pauseSpinner off the main thread and resumeSpinner later on Main. The
 * class adapts this to a coroutine body for callers.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import au.gov.rennetia.base.entities.MedicareCardDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import vq.a_2

suspend fun MedicareCardStore.MedicareDelete(
    medicareCardDb: MedicareCardDb,
    pauseSpinner: () -> Unit,
    resumeSpinner: () -> Unit,

    ) {
    // flowOn moves this block to Dispatchers.IO. If delete or getAll throws, nothing is caught, so
    // neither callback runs and the exception leaves MedicareDelete.
    flow {
        dataSource.delete(
            medicareCardDb.hashedRenneTiaId,
            medicareCardDb.medicareCardNumber
        ).apply {
            a_2.a.i("a0")
            a_2.a.a("delete MedicareCardDb result:$this")
        }

        getItems().value = dataSource.getAll(authInterceptor.getHashedId())
        pauseSpinner()
        // Exactly one emission, so collect launches exactly one resumeSpinner job, on the scope in
        // reach of the store. The scope given to invoke is not passed on.
        emit(Unit)
    }
        .flowOn(Dispatchers.IO)
        .collect { scope.launch(Dispatchers.Main) { resumeSpinner() } }
}

/**
 * [MedicareDelete] as the Java callers launch it:
 * `new MedicareDelete(store, card, refreshWalletState, onSuccess, null)`.
 */
class MedicareDelete(
    private val store: MedicareCardStore,
    private val medicareCardDb: MedicareCardDb,
    private val pauseSpinner: Function0<*>,
    private val resumeSpinner: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.MedicareDelete(medicareCardDb, { pauseSpinner.invoke() }, { resumeSpinner.invoke() })
    }
}
