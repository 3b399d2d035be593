/*
 * Zero-argument action that pairs two callbacks and serves as the camera rationale's agree-button
 * handler.
 */
package app.consent;

/**
 * Runs the dismiss action, then the confirm action.
 */
public final class InvokeBothActions extends jo.l_2 implements io.a_2 {
    public final io.a_2<wn.q_2> dismissAction;
    public final io.a_2<wn.q_2> confirmAction;

    public InvokeBothActions(io.a_2<wn.q_2> dismissAction, io.a_2<wn.q_2> confirmAction) {
        super(0);
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object A() {
        // The order is fixed: if dismissAction throws, confirmAction does not run.
        dismissAction.A();
        confirmAction.A();
        return wn.q_2.a;
    }
}
