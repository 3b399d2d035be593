package app.inbox.folders;

import coroutine.loop.h1_2;

/**
 * Runs the success callback once a folder was renamed.
 */
public final class RenameSuccessAction extends jo.l_2 implements io.a_2 {
    public final io.a_2<? extends h1_2> onSuccess;

    public RenameSuccessAction(io.a_2<? extends h1_2> down) {
        super(0);
        this.onSuccess = down;
    }

    /**
     * Only triggers onSuccess and drops the value it returns.
     */
    public final void invoke() {
        this.onSuccess.A();
    }

    @Override
    public final Object A() {
        this.invoke();
        return wn.q_2.a;
    }
}
