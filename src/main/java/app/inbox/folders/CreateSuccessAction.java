/*
 * Success callback handed to scheduleRequest for new folders: A runs the wrapped onSuccess action,
 * drops its Job-typed result, and returns wn.q_2.a.
 */
package app.inbox.folders;

import kotlinx.coroutines.Job;

public final class CreateSuccessAction extends jo.l_2 implements io.a_2 {
    public final io.a_2<? extends Job> onSuccess;

    public CreateSuccessAction(io.a_2<? extends Job> up) {
        super(0);
        this.onSuccess = up;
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
