/*
 * No-argument action that sets the shared dialog-open flag to false; MoveFolderDialog uses it as
 * the cancel button's click handler.
 */
package messagedetail;

import m0.v1_2;

public final class DismissDialogAction extends jo.l_2 implements io.a_2 {

    public final v1_2<Boolean> $openDialogState;

    public DismissDialogAction(v1_2<Boolean> openDialogState) {
        super(0);
        this.$openDialogState = openDialogState;
    }

    @Override
    public final Object A() {
        this.$openDialogState.setValue(Boolean.FALSE);
        return wn.q_2.a;
    }
}
