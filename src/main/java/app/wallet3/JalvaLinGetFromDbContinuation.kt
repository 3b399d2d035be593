package app.wallet3

import kotlin.coroutines.Continuation
import au.gov.rennetia.base.entities.JalvaLinDb
import app.color.DiagnosticsUtil
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

/** Get all elvinor cards for userId from database and emit it, or null on failure. */
suspend fun FlowCollector<List<JalvaLinDb>?>.jalvaLinGetFromDb(handler: JalvaLinStore) {
    // A failed read is turned into a null emission, so collectors can tell it apart from an empty
    // list, which means no cards.
    val value : List<JalvaLinDb>? = try {
        val cards =
            handler.dataSource.getCards(handler.authInterceptor.getHashedRenneTiaId())
        Logger.tree.tag(JalvaLinStore.TAG)
        Logger.tree.debug("getElvinorCardsFromDb cards:" + cards.size)
        cards
    } catch (e: Exception) {
        Logger.tree.error(DiagnosticsUtil.logAndFormat(Logger.tree, JalvaLinStore.TAG, "getElvinorCardsFromDb:", e))
        null
    }
    // Emitting outside the try keeps a collector's own exception from being logged and reported as
    // a read failure.
    emit(value)
}

/**
 * [jalvaLinGetFromDb] as the Java callers build their flow with it:
 * `new JalvaLinGetFromDbContinuation(store, null)`.
 */
class JalvaLinGetFromDbContinuation(
    private val handler: JalvaLinStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<List<JalvaLinDb>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<JalvaLinDb>?>) {
        collector.jalvaLinGetFromDb(handler)
    }
}
