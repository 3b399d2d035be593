/*
 * Closes the stateful dialog by writing false to dialogState, then runs onCancel if one was given.
 * StatefulDialog attaches it to the dismiss button, and it shows the dialog only while the state
 * read from that flow is true.
 */
package app.ui.dialog;

import io.a_2;

import jo.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import wn.q_2;

public final class CancelCloseAction extends l_2 implements a_2 {
    public final MutableStateFlow<Boolean> dialogState;
    public final a_2<q_2> onCancel;

    public CancelCloseAction(MutableStateFlow<Boolean> dialogState, a_2<q_2> onCancel) {
        super(0);
        this.dialogState = dialogState;
        this.onCancel = onCancel;
    }

    @Override
    public final Object A() {
        // The flow is set before the callback runs, so onCancel already sees the closed state.
        this.dialogState.setValue(Boolean.FALSE);
        a_2<q_2> onCancel = this.onCancel;
        if (onCancel != null) {
            onCancel.A();
        }
        return q_2.a;
    }
}
