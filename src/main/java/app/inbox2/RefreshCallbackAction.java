/*
 * Adapts a job-returning function into a Unit-returning callback, dropping the Job; the inbox
 * screen wraps closeDrawer in one for the folders screen.
 */
package app.inbox2;

import io.Function0;

import jo.Lambda;

import kotlinx.coroutines.Job;

import wn.Unit;

public final class RefreshCallbackAction extends Lambda implements Function0 {
    public final Function0<Job> callback;

    public RefreshCallbackAction(Function0<? extends Job> function0) {
        super(0);
        this.callback = (Function0<Job>) function0;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
