// Stands in for play-services-tasks' Task, which the barcode scanner returns under the shortened name gh.i_2: a
// Task (so it stands wherever one is expected) that wraps the library's task and hands each member on to it; r is
// onSuccessTask.
package gh;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Wraps a library Task and hands each overridden member on to it. Overloads this stub does not
 * override, such as addOnCanceledListener without an executor, keep the base Task's default, which
 * throws UnsupportedOperationException.
 */
@SuppressWarnings("rawtypes")
public final class i_2<TResult> extends Task {
    private final Task<TResult> task;

    public i_2(Task<TResult> task) {
        this.task = task;
    }

    public Task<TResult> real() {
        return task;
    }

    /** Task.onSuccessTask */
    public <R> i_2<R> r(SuccessContinuation<TResult, R> continuation) {
        return new i_2<>(task.onSuccessTask(continuation));
    }

    /**
     * The listener methods return the wrapped library task, not this wrapper. The library's Task
     * returns itself instead, so here a chain goes on from the inner task.
     */
    @Override
    public Task addOnFailureListener(OnFailureListener listener) {
        return task.addOnFailureListener(listener);
    }

    @Override
    public Task addOnFailureListener(Activity activity, OnFailureListener listener) {
        return task.addOnFailureListener(activity, listener);
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return task.addOnFailureListener(executor, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task addOnSuccessListener(OnSuccessListener listener) {
        return task.addOnSuccessListener(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return task.addOnSuccessListener(activity, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return task.addOnSuccessListener(executor, listener);
    }

    @Override
    public Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return task.addOnCanceledListener(executor, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task addOnCompleteListener(OnCompleteListener listener) {
        return task.addOnCompleteListener(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return task.addOnCompleteListener(executor, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task onSuccessTask(SuccessContinuation continuation) {
        return task.onSuccessTask(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task continueWith(Continuation continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Object getResult() {
        return task.getResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getResult(Class exceptionType) throws Throwable {
        return task.getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
