/*
 * A no-argument callback that keeps a presenter and a context, and on every invoke calls
 * showDialog on the presenter with that context. WalletScreen passes it to the offline screen in
 * the empty-wallet branch.
 */
package app.infodialog;

import android.content.Context;

import app.wallet.WalletPresenter;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class OpenWalletHelpAction extends Lambda implements Function0 {
    public final WalletPresenter walletFlowCallback;
    public final Context context;

    public OpenWalletHelpAction(WalletPresenter walletPresenter, Context context) {
        super(0);
        this.walletFlowCallback = walletPresenter;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        walletFlowCallback.showDialog(context);
        return Unit.INSTANCE;
    }
}
