/*
 * A menu action that, each time A() runs, passes RenneTiaAlertAction.DELETE to the callback given
 * at construction and returns q_2.a.
 */
package au.gov.rennetia.base.model.menuitem;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;

import jo.l_2;

import wn.q_2;

public final class DeleteAction extends l_2 implements io.a_2 {

    /**
     * Receives the chosen action; the constructor narrows its wildcard type with an unchecked
     * cast.
     */
    public final io.l_2<RenneTiaAlertAction, q_2> onAction;

    public DeleteAction(io.l_2<? super RenneTiaAlertAction, q_2> action) {
        super(0);
        this.onAction = (io.l_2<RenneTiaAlertAction, q_2>) action;
    }

    @Override // io.a_2
    public final Object A() {
        this.onAction.t0(RenneTiaAlertAction.DELETE);
        return q_2.a;
    }
}
