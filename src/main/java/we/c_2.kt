package we

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps i. Values emitted once n.c() is true are dropped, not buffered.
 */
class c_2(
    val i: FlowCollector<Any?>,
    val n: j_2
) : FlowCollector<Any?> {
    // Passes a value on only while n.c() is false
    override suspend fun emit(value: Any?) {
        if(!n.c()){
            i.emit(value)
        }
    }
}
