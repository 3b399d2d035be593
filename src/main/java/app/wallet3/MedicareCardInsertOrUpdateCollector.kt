package app.wallet3

import au.gov.rennetia.base.entities.MedicareCardDb
import kotlinx.coroutines.flow.FlowCollector

/** Custom Flow Collector for inserting or updating a medicare card. */
class MedicareCardInsertOrUpdateCollector(
    private val handler: MedicareCardStore,
    private val onDone: () -> Unit
) : FlowCollector<List<MedicareCardDb>> {

    override suspend fun emit(value: List<MedicareCardDb>) {
        // items is set before onDone, so the callback sees the reloaded list.
        handler.getItems().value = value
        onDone()
    }
}
