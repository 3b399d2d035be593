// Stands in for kotlinx.coroutines.Dispatchers, whose dispatchers the sources read under the shortened
// name coroutine.loop.p0_2: a is Dispatchers.Default, b is Dispatchers.IO.
package coroutine.loop;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    /** Dispatchers.Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private p0_2() {
    }
}
