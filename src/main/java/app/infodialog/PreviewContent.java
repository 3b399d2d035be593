/*
 * Composes WalletScreen with a fresh EmptyWalletPresenter and the no-op callback. When the flags
 * masked with 11 equal exactly 2 and the composer allows skipping, it calls e() instead. For
 * example, flags 2 give (2 & 11) ^ 2 = 0.
 */
package app.infodialog;

import m0.g0_2;
import m0.y1_2;

import wallet2.EmptyWalletPresenter;

public final class PreviewContent extends jo.l_2 implements io.p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.C()) {
            y1_2 local = g0_2.a;
            WalletScreenKt.WalletScreen(new EmptyWalletPresenter(), NoOpAction.INSTANCE, composer, 48);
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
