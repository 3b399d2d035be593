package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import au.gov.rennetia.base.entities.JalvaLinDb
import formatting.DiagnosticsFormatter
import kotlinx.coroutines.flow.flow
import logging.Logger

/**
 * Update isOnHome status of a elvinor card, then reload the cards
 * into the items list.
 */
suspend fun jalvaLinUpdateIsOnHome(
    handler: JalvaLinStore,
    card: JalvaLinDb, isOnHome: Boolean,
    onDone: () -> Unit
) {
    // If the update or reload throws, the exception leaves collect and onDone is not called.
    flow {
        // Elvinor rows are matched on hashedRenneTiaId and id, not a card number.
        val result = handler.dataSource.updateIsOnHome(
            card.hashedRenneTiaId,
            card.id,
            isOnHome
        )
        Logger.tree.debug(DiagnosticsFormatter.tagAndFormat(Logger.tree, JalvaLinStore.TAG, "updateIsOnHome result:", result))
        // The reload uses the current hashed id from authInterceptor, not the card's hashedRenneTiaId.
        val cardList =
            handler.dataSource.getCards(handler.authInterceptor.getHashedRenneTiaId())
        emit(cardList)
    }.collect(JalvaLinUpdateIsOnHomeCollector(handler, onDone))
}

/**
 * [jalvaLinUpdateIsOnHome] as the Java callers launch it:
 * `new JalvaLinUpdateIsOnHomeContinuation(store, card, isOnHome, onDone, null)`.
 */
class JalvaLinUpdateIsOnHomeContinuation(
    private val handler: JalvaLinStore,
    private val card: JalvaLinDb,
    private val isOnHome: Boolean,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        jalvaLinUpdateIsOnHome(handler, card, isOnHome) { onDone.invoke() }
    }
}
