/*
 * No-argument callback that runs the supplied onDismiss first and then sets the shared edit-mode
 * state to false, always returning q_2.a.
 */
package app.passport.details;

import jo.l_2;

import m0.v1_2;

import wn.q_2;

public final class DismissSheetAction extends l_2 implements io.a_2 {
    public final io.a_2<q_2> onDismiss;
    public final v1_2<Boolean> editModeState;

    public DismissSheetAction(v1_2 editModeState, io.a_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
        this.editModeState = editModeState;
    }

    @Override
    public final Object A() {
        this.onDismiss.A();
        this.editModeState.setValue(Boolean.FALSE);
        return q_2.a;
    }
}
