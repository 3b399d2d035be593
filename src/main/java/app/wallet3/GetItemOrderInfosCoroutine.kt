/*
 * Loads the saved item order records when run as a flow body, keeps a mutable copy in the
 * handler's orderInfoFlow, then emits the same list. The records are looked up by the id from the
 * handler's interceptor.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import au.gov.rennetia.base.entities.ItemOrderInfoDb
import kotlinx.coroutines.flow.FlowCollector
import vq.a_2

class GetItemOrderInfosCoroutine(
    private val handler: ItemOrderInfoDbHandler
) : suspend (FlowCollector<List<ItemOrderInfoDb>?>) -> Unit {

    /** The form the Java callers build their flow with: `new GetItemOrderInfosCoroutine(handler, null)`. */
    constructor(handler: ItemOrderInfoDbHandler, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(handler)

    override suspend fun invoke(
        collector: FlowCollector<List<ItemOrderInfoDb>?>
    ) {
        var result: List<ItemOrderInfoDb>? = null

        // If the id lookup or the DAO throws, the exception is logged and the result becomes null,
        // so the collector still gets exactly one emission.
        try {
            val hashedRenneTiaId = handler.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()
            result = handler.dao.getItemOrderInfos(hashedRenneTiaId)
            a_2.a.i(ItemOrderInfoDbHandler.LOG_TAG)
            a_2.a.a("getItemOrderInfoFromDb items:${result.size}")
        } catch (ex: Exception) {
            a_2.a.i(ItemOrderInfoDbHandler.LOG_TAG)
            a_2.a.c("getItemOrderInfoFromDb:$ex")
            result = null
        }

        // A null result also resets the cache to null.
        handler.orderInfoFlow.value = result?.toMutableList()
        collector.emit(result)
    }
}
