// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor, which the sources' copy of WorkManager's
// WorkForegroundUpdater (app.work.progress) holds under the shortened name v5.a_2. WorkManager makes the executor,
// so this holds the real one: real() gives it back, of(executor) wraps one (a wrapper comes back unchanged).
package v5;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class a_2 {
    private final TaskExecutor executor;

    private a_2(TaskExecutor executor) {
        this.executor = executor;
    }

    public TaskExecutor real() {
        return executor;
    }

    public static a_2 of(Object executor) {
        return executor instanceof a_2 ? (a_2) executor : new a_2((TaskExecutor) executor);
    }
}
