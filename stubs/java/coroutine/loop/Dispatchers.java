// Stands in for kotlinx.coroutines.Dispatchers, whose dispatchers the sources read as fields of the renamed
// coroutine.loop.Dispatchers: a and Default are Dispatchers.Default, b and IO are Dispatchers.IO.
package coroutine.loop;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    /** Dispatchers.Default */
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher a = Default;

    /** Dispatchers.IO */
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher b = IO;

    private Dispatchers() {
    }
}
