// Stands in for androidx.core.os.HandlerExecutor, which the sources create under the shortened name l3.k_2: an
// Executor that posts each task to the handler (androidx.core.os.ExecutorCompat.create).
package l3;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    private final Executor executor;

    public k_2(Handler handler) {
        this.executor = ExecutorCompat.create(handler);
    }

    /** HandlerExecutor.execute */
    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
