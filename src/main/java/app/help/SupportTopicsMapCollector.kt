/*
 * Maps each keyword string to the topics that getFilteredTopicsByKeywords returns from the view
 * model's help repository. It emits null downstream when that repository has no help items.
 */
package app.help

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel
import au.gov.rennetia.mygovapp.features.support.models.SupportItem
import kotlinx.coroutines.flow.FlowCollector

class SupportTopicsMapCollector(
    private val collector: FlowCollector<List<SupportItem>?>,
    private val viewModel: SupportContentViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(viewModel.belvoVioHolder.helpRepository.helpItems?.getFilteredTopicsByKeywords(value))
    }
}
