// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader, which the sources read under the shortened
// name pp.o0_2: b is its dispatcher, Dispatchers.Main.
package pp;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o0_2 {
    /** MainDispatcherLoader.dispatcher (Dispatchers.Main) */
    public static final MainCoroutineDispatcher b = Dispatchers.getMain();

    private o0_2() {
    }
}
