/*
 * Zero-argument callback whose A() calls setCardVisible(true) on the presenter given at
 * construction, on every call, and returns wn.q_2.a.
 */
package app.infodialog;

import app.wallet.WalletPresenter;

public final class ActivityCallbackAction extends jo.l_2 implements io.a_2 {
    public final WalletPresenter activityCallback;

    public ActivityCallbackAction(WalletPresenter walletPresenter) {
        super(0);
        this.activityCallback = walletPresenter;
    }

    @Override
    public final Object A() {
        this.activityCallback.setCardVisible(true);
        return wn.q_2.a;
    }
}
