// Stands in for androidx.work.impl.utils.futures.SettableFuture, which the sources' copy of WorkManager's
// foreground update (app.work.progress.ForegroundUpdateTask) completes under the shortened name u5.c_2: it holds
// the real future (real()); i is set, j setException. of(future) wraps one (a wrapper comes back unchanged).
package u5;

import androidx.work.impl.utils.futures.SettableFuture;

public final class c_2 {
    private final SettableFuture<Object> future;

    private c_2(SettableFuture<Object> future) {
        this.future = future;
    }

    public SettableFuture<Object> real() {
        return future;
    }

    @SuppressWarnings("unchecked")
    public static c_2 of(Object future) {
        return future instanceof c_2 ? (c_2) future : new c_2((SettableFuture<Object>) future);
    }

    /** SettableFuture.set */
    public boolean i(Object value) {
        return future.set(value);
    }

    /** SettableFuture.setException */
    public boolean j(Throwable throwable) {
        return future.setException(throwable);
    }
}
