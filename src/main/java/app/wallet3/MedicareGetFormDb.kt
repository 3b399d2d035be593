/*
 * Reads every card for the session's hashed id and emits the result once to the given collector.
 * The class adapts this to a suspend (FlowCollector) -> Unit body, so it can serve as a flow
 * builder.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import au.gov.rennetia.base.entities.MedicareCardDb
import kotlinx.coroutines.flow.FlowCollector
import vq.a_2

suspend fun MedicareCardStore.MedicareGetFormDb(collector: FlowCollector<List<MedicareCardDb>?>) {

    val certs =
        try {

            dataSource.getAll(authInterceptor.getHashedId())
                .also {
                    a_2.a.i("a0")
                    a_2.a.a("getMedicareCardsFromDb certs:" + it.size)
                }
        } catch (e: Exception) {
            a_2.a.i("a0")
            a_2.a.c("getMedicareCardsFromDb:$e")
            null
        }

    // There is no flowOn, so both the read and this emit run in the collector's context.
    collector.emit(certs)
}

/**
 * [MedicareGetFormDb] as the Java callers build their flow with it:
 * `new MedicareGetFormDb(store, null)`.
 */
class MedicareGetFormDb(
    private val store: MedicareCardStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<List<MedicareCardDb>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<MedicareCardDb>?>) {
        store.MedicareGetFormDb(collector)
    }
}
