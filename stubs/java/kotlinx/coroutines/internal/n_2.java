// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader, whose dispatcher the sources read under
// the shortened name n_2.a.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private n_2() {
    }
}
