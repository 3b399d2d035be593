/*
 * Success callback handed to loadItem for renames: A runs the wrapped onSuccess action, drops its
 * Job-typed result and returns wn.q_2.a, just as CreateSuccessAction does.
 */
package app.inbox.folders;

import kotlinx.coroutines.Job;

/**
 * Runs the success callback once a folder was renamed.
 */
public final class RenameSuccessAction extends jo.l_2 implements io.a_2 {
    public final io.a_2<? extends Job> onSuccess;

    public RenameSuccessAction(io.a_2<? extends Job> down) {
        super(0);
        this.onSuccess = down;
    }

    public final void invokeAction() {
        this.onSuccess.A();
    }

    @Override
    public final Object A() {
        this.invokeAction();
        return wn.q_2.a;
    }
}
