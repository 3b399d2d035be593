package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import au.gov.rennetia.base.entities.MedicareCardDb
import kotlinx.coroutines.flow.flow
import logging.Logger

/** Insert or update the medicare card and collect into the items LiveData list. */
suspend fun medicareCardInsertOrUpdate(
    handler: MedicareCardStore,
    card: MedicareCardDb,
    onDone: () -> Unit
) {
    // The flow runs only when collected below; if the write or reread throws, the exception leaves
    // collect and onDone is not called.
    flow {
        val result = handler.dataSource.insertOrUpdate(card)
        Logger.tree.tag("a0")
        Logger.tree.debug("insertOrUpdate result:$result")
        // Rereading the user's full list keeps items matching the stored rows.
        val cardList: List<MedicareCardDb> = handler.dataSource.getCards(handler.authInterceptor.getHashedRenneTiaId())
        emit(cardList)
    }.collect(MedicareCardInsertOrUpdateCollector(handler, onDone))
}

/**
 * [medicareCardInsertOrUpdate] as the Java callers launch it:
 * `new MedicareCardInsertOrUpdateContinuation(store, card, onDone, null)`.
 */
class MedicareCardInsertOrUpdateContinuation(
    private val handler: MedicareCardStore,
    private val card: MedicareCardDb,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        medicareCardInsertOrUpdate(handler, card) { onDone.invoke() }
    }
}
