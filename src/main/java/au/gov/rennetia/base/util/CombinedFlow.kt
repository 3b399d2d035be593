package au.gov.rennetia.base.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/** Combines the latest values of four flows and emits the result of [transform]. */
class CombinedFlow<R>(
  private val flows: Array<Flow<*>>,
  private val transform: suspend (Any?, Any?, Any?, Any?) -> R,
) : Flow<R> {
  override suspend fun collect(collector: FlowCollector<R>) {
    collector.emitAll(
      combine(*flows) {
        // Needs at least four flows: a shorter array throws on index access, and a fifth value is
        // ignored.
        transform(it[0], it[1], it[2], it[3])
      },
    )
  }
}
