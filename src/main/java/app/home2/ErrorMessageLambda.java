/*
 * Stores one ErrorMessage call's message and changed; l0 re-runs ErrorMessage with them, setting
 * bit 0 before vg_2.D and ignoring its second argument's value.
 */
package app.home2;

import io.p_2;

import tg.vg_2;

import wn.q_2;

public final class ErrorMessageLambda extends jo.l_2 implements p_2 {
    public final String $message;
    public final int $$changed;

    public ErrorMessageLambda(String message, int changed) {
        super(2);
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object composerObj, Object changedObj) {
        m0.k_2 composer = (m0.k_2) composerObj;
        ((Number) changedObj).intValue();
        ErrorMessageKt.ErrorMessage(vg_2.D(this.$$changed | 1), composer, this.$message);
        return q_2.a;
    }
}
