package app.wallet3

import au.gov.rennetia.base.entities.JalvaLinDb
import kotlinx.coroutines.flow.flow
import logging.Logger

/** Insert or update the elvinor card and collect into the items LiveData list. */
suspend fun jalvaLinInsertOrUpdate(
    handler: JalvaLinStore,
    card: JalvaLinDb,
    onDone: () -> Unit
) {
    // The flow runs only when collected below; if the write or reread throws, the exception leaves
    // collect and onDone is not called.
    flow {
        val result = handler.dataSource.insertOrUpdate(card)
        Logger.tree.tag(JalvaLinStore.TAG)
        Logger.tree.debug("insertOrUpdate result:$result")
        // Rereading the user's full list keeps items matching the stored rows.
        val cardList =
            handler.dataSource.getCards(handler.authInterceptor.getHashedRenneTiaId())
        emit(cardList)
    }.collect(JalvaLinInsertOrUpdateCollector(handler, onDone))
}
