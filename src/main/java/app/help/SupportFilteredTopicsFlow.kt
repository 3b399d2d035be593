/*
 * Turns a stream of search strings into a stream of filtered support topic lists; each time this
 * flow is collected, it collects the upstream once and hands every string to
 * SupportTopicsMapCollector.
 */
package app.help

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel
import au.gov.rennetia.mygovapp.features.support.models.SupportItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupportFilteredTopicsFlow(private val upstream: Flow<String>, private val viewModel: SupportContentViewModel) :
    Flow<List<SupportItem>?> {
    override suspend fun collect(collector: FlowCollector<List<SupportItem>?>) {
        upstream.collect(SupportTopicsMapCollector(collector, viewModel))
    }
}
