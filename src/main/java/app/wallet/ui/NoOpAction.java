package app.wallet.ui;

import io.a_2;

import jo.l_2;

import wn.q_2;

/**
 * Zero-argument action that does nothing and returns q_2.a; JalvaLinPreview passes its
 * single shared instance as the click handler.
 */
public final class NoOpAction extends l_2 implements a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final kotlin.Unit A() {
        return q_2.a;
    }
}
