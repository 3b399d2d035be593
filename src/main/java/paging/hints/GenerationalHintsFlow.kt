/*
 * Wraps a flow of viewport hints so that each collected hint is sent on tagged with the generation
 * number fixed at construction. Each collect call subscribes to the upstream again through a new
 * adapter collector.
 */
package paging.hints

import androidx.paging.GenerationalViewportHint
import androidx.paging.ViewportHint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GenerationalHintsFlow(
    private val upstream: Flow<ViewportHint>, private val generation: Int
) : Flow<GenerationalViewportHint> {
    override suspend fun collect(collector: FlowCollector<GenerationalViewportHint>) {
        upstream.collect(HintsCollector(collector, generation))
    }

    private class HintsCollector(
        private val collector: FlowCollector<GenerationalViewportHint>,
        private val generation: Int
    ) : FlowCollector<ViewportHint> {
        /**
         * For example, with generation 3, hint h is emitted as GenerationalViewportHint(3, h).
         */
        override suspend fun emit(value: ViewportHint) {
            collector.emit(GenerationalViewportHint(generation, value))
        }
    }
}
