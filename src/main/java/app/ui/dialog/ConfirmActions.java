/*
 * Runs onConfirm when it is non-null and then always runs onDismiss. AlertDialog's confirm button
 * therefore both confirms and dismisses. With no onConfirm, the button only dismisses.
 */
package app.ui.dialog;

import io.a_2;

import jo.l_2;

import wn.q_2;

public final class ConfirmActions extends l_2 implements a_2 {
    public final a_2<q_2> onConfirm;
    public final a_2<q_2> onDismiss;

    public ConfirmActions(a_2<q_2> onConfirm, a_2<q_2> onDismiss) {
        super(0);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object A() {
        a_2<q_2> onConfirm = this.onConfirm;
        if (onConfirm != null) {
            onConfirm.A();
        }
        // onDismiss has no null check, so it must be non-null.
        this.onDismiss.A();
        return q_2.a;
    }
}
