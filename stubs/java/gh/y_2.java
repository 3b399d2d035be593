// Stands in for play-services-tasks' Task implementation, which the sources hold under the shortened name gh.y_2:
// it wraps the library's com.google.android.gms.tasks.Task, and each short method hands on to the Task member named
// in its comment.
package gh;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class y_2<TResult> {
    private final Task<TResult> task;

    public y_2(Task<TResult> task) {
        this.task = task;
    }

    public Task<TResult> real() {
        return task;
    }

    /** Task.isSuccessful */
    public boolean o() {
        return task.isSuccessful();
    }

    /** Task.getResult */
    public TResult k() {
        return task.getResult();
    }

    /** Task.addOnFailureListener(executor, listener) */
    public y_2<TResult> d(Executor executor, OnFailureListener listener) {
        return new y_2<>(task.addOnFailureListener(executor, listener));
    }

    /** Task.addOnCanceledListener(executor, listener) */
    public y_2<TResult> a(Executor executor, OnCanceledListener listener) {
        return new y_2<>(task.addOnCanceledListener(executor, listener));
    }

    /** Task.addOnCompleteListener(listener) */
    public y_2<TResult> b(OnCompleteListener<TResult> listener) {
        return new y_2<>(task.addOnCompleteListener(listener));
    }
}
