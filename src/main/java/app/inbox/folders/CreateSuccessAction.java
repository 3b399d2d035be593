package app.inbox.folders;

import coroutine.loop.h1_2;

/**
 * Forwards a successful create to onSuccess and drops its return value.
 */
public final class CreateSuccessAction extends jo.l_2 implements io.a_2 {
    public final io.a_2<? extends h1_2> onSuccess;

    public CreateSuccessAction(io.a_2<? extends h1_2> up) {
        super(0);
        this.onSuccess = up;
    }

    public final void invoke() {
        this.onSuccess.A();
    }

    @Override
    public final Object A() {
        this.invoke();
        return wn.q_2.a;
    }
}
