/*
 * Two-argument content lambda that hands the current expandedState value and
 * WalletExpandIcons.expandIconLambda to s.i_2.b.
 */
package app.infodialog;

import m0.v1_2;

public final class ToggleStateContent extends jo.l_2 implements io.p_2 {
    public final v1_2<Boolean> expandedState;

    public ToggleStateContent(v1_2<Boolean> mutableState) {
        super(2);
        this.expandedState = mutableState;
    }

    @Override
    public final Object l0(Object composer, Object obj) {
        m0.k_2 composer2 = (m0.k_2) composer;
        // Example: a changed value of 2 gives 2 & 11 = 2, so when C() holds only e() runs.
        if ((((Number) obj).intValue() & 11) == 2 && composer2.C()) {
            composer2.e();
        } else {
            s.i_2.b(this.expandedState.getValue(), null, null, null, WalletExpandIcons.expandIconLambda, composer2, 24576, 14);
        }
        return wn.q_2.a;
    }
}
