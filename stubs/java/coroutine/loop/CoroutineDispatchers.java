// Stands in for kotlinx.coroutines.Dispatchers, whose IO dispatcher the sources read under the renamed
// coroutine.loop.CoroutineDispatchers.defaultDispatcher.
package coroutine.loop;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
