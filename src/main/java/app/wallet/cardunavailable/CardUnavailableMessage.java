/*
 * Holds the arguments of one BackToWalletMessage call and repeats that call when invoked with a
 * composer. Before passing on the saved flags, it sets their lowest bit through vg_2.D.
 */
package app.wallet.cardunavailable;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

public final class CardUnavailableMessage extends l_2 implements p_2 {
    public final String $message;
    public final io.a_2<q_2> $navigateBackToWallet;
    public final int $changed;

    public CardUnavailableMessage(int changed, String str, io.a_2 function0) {
        super(2);
        this.$message = str;
        this.$navigateBackToWallet = function0;
        this.$changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        k_2 composer = (k_2) o;
        ((Number) o1).intValue();
        BackToWalletMessageKt.BackToWalletMessage(vg_2.D(this.$changed | 1), composer, this.$message, this.$navigateBackToWallet);
        return q_2.a;
    }
}
