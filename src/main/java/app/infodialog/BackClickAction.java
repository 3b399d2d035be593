package app.infodialog;

import app.wallet.WalletPresenter;

import io.Function0;

import jo.Lambda;

import wn.Unit;

/**
 * Error-screen callback (the screen's onRefreshCallback) that has the presenter load the wallet data again.
 */
public final class BackClickAction extends Lambda implements Function0 {
    public final WalletPresenter walletFlowCallback;

    public BackClickAction(WalletPresenter walletPresenter) {
        super(0);
        this.walletFlowCallback = walletPresenter;
    }

    @Override
    public final Object invoke() {
        walletFlowCallback.loadWalletData();
        return Unit.INSTANCE;
    }
}
