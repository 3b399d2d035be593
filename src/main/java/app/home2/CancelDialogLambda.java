/*
 * Holds one CancelDialog call's arguments; when l0 runs with a composer, it calls CancelDialog
 * again with them, passing the saved changed with bit 0 set through vg_2.D, and ignores the second
 * argument's value.
 */
package app.home2;

import io.p_2;

import tg.vg_2;

import wn.q_2;

public final class CancelDialogLambda extends jo.l_2 implements p_2 {
    public final String $message;
    public final io.a_2<q_2> $onCancel;
    public final int $$changed;

    public CancelDialogLambda(int changed, String message, io.a_2 onCancel) {
        super(2);
        this.$message = message;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object composerObj, Object changedObj) {
        m0.k_2 composer = (m0.k_2) composerObj;
        ((Number) changedObj).intValue();
        CancelDialogKt.CancelDialog(vg_2.D(this.$$changed | 1), composer, this.$message, this.$onCancel);
        return q_2.a;
    }
}
