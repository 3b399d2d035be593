/*
 * Closes the stateful dialog by writing false to dialogState, then runs onConfirm if present.
 * StatefulDialog builds one for its confirm button. Because the flow is written before the
 * callback, onConfirm always sees the dialog as closed.
 */
package app.ui.dialog;

import io.a_2;

import jo.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import wn.q_2;

public final class ConfirmCloseAction extends l_2 implements a_2 {
    public final MutableStateFlow<Boolean> dialogState;
    public final a_2<q_2> onConfirm;

    public ConfirmCloseAction(MutableStateFlow<Boolean> dialogState, a_2<q_2> onConfirm) {
        super(0);
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object A() {
        this.dialogState.setValue(Boolean.FALSE);
        a_2<q_2> onConfirm = this.onConfirm;
        if (onConfirm != null) {
            onConfirm.A();
        }
        return q_2.a;
    }
}
