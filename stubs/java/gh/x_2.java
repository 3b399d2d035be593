// Stands in for the main-thread executor of play-services-tasks (the class of
// com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD), which the sources name gh.x_2: of(executor) wraps it.
package gh;

import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    private final Executor executor;

    private x_2(Executor executor) {
        this.executor = executor;
    }

    /** The executor as an x_2 */
    public static x_2 of(Executor executor) {
        return executor instanceof x_2 ? (x_2) executor : new x_2(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
