package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import au.gov.rennetia.base.entities.MedicareCardDb
import formatting.DiagnosticsFormatter
import logging.Logger

/**
 * Update isOnHome status of the medicare card, then reload the cards
 * into the items list.
 */
internal suspend fun medicareCardUpdateIsOnHome(
    handler: MedicareCardStore,
    card: MedicareCardDb,
    isOnHome: Boolean,
    onDone: () -> Unit
) {
    // The row is matched on hashedRenneTiaId and medicareCardNumber.
    val result = handler.dataSource.updateIsOnHome(
        card.hashedRenneTiaId,
        card.medicareCardNumber,
        isOnHome
    )
    Logger.tree.debug(DiagnosticsFormatter.tagAndFormat(Logger.tree, "a0", "medicareCardUpdateIsOnHome result:", result))
    // The list is reloaded, not patched, so items matches the stored rows.
    val cardList =
        handler.dataSource.getCards(handler.authInterceptor.getHashedRenneTiaId())
    handler.getItems().value = cardList
    // If the update or reload throws, the exception reaches the caller and onDone is skipped.
    onDone()
}

/**
 * [medicareCardUpdateIsOnHome] as the Java callers launch it:
 * `new MedicareCardUpdateIsOnHomeContinuation(store, card, isOnHome, onDone, null)`.
 */
class MedicareCardUpdateIsOnHomeContinuation(
    private val handler: MedicareCardStore,
    private val card: MedicareCardDb,
    private val isOnHome: Boolean,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        medicareCardUpdateIsOnHome(handler, card, isOnHome) { onDone.invoke() }
    }
}
