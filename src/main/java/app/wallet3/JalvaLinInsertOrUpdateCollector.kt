package app.wallet3

import au.gov.rennetia.base.entities.JalvaLinDb
import kotlinx.coroutines.flow.FlowCollector

/** Custom Flow Collector for inserting or updating a elvinor card. */
class JalvaLinInsertOrUpdateCollector(
    private val handler: JalvaLinStore,
    private val onDone: () -> Unit
) : FlowCollector<List<JalvaLinDb>> {

    override suspend fun emit(value: List<JalvaLinDb>) {
        // The list is stored before onDone, so the callback sees the reloaded cards.
        handler.getItems().value = value
        onDone()
    }
}
