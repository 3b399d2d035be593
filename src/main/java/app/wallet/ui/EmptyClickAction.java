/*
 * Zero-argument action that only returns q_2.a; WalletCard substitutes its shared instance when
 * clickAction is defaulted.
 */
package app.wallet.ui;

import io.a_2;

import jo.l_2;

import wn.q_2;

public final class EmptyClickAction extends l_2 implements a_2 {
    public static final EmptyClickAction instance = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final kotlin.Unit A() {
        return q_2.a;
    }
}
