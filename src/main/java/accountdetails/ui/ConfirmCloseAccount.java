/*
 * No-argument action that calls the given Boolean callback with true. CloseAccountRoute wraps a
 * CloseAccountConfirmHandler in it for the screen's confirm action.
 */
package accountdetails.ui;

public final class ConfirmCloseAccount extends jo.l_2 implements io.a_2 {
    public final io.l_2<Boolean, wn.q_2> $onConfirm;

    public ConfirmCloseAccount(CloseAccountConfirmHandler closeAccountConfirmHandler) {
        super(0);
        this.$onConfirm = closeAccountConfirmHandler;
    }

    @Override
    public final Object A() {
        this.$onConfirm.t0(Boolean.TRUE);
        return wn.q_2.a;
    }
}
