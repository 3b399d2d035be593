/*
 * Runs onDismiss each time A() is called. AlertDialog uses it as the action of its dismiss button.
 */
package app.ui.dialog;

import io.a_2;

import jo.l_2;

import wn.q_2;

public final class DismissCallback extends l_2 implements a_2 {
    public final a_2<q_2> onDismiss;

    public DismissCallback(a_2<q_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object A() {
        this.onDismiss.A();
        return q_2.a;
    }
}
