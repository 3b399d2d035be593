/*
 * A no-argument callback that keeps a wallet presenter and a context, and on each invoke calls
 * initViews on the presenter with that context and returns Unit. WalletScreen hands it to the
 * Medicare banner.
 */
package app.infodialog;

import android.content.Context;

import app.wallet.WalletPresenter;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class OpenCertificateRequestAction extends Lambda implements Function0 {
    public final WalletPresenter walletFlowCallback;
    public final Context context;

    public OpenCertificateRequestAction(WalletPresenter walletPresenter, Context context) {
        super(0);
        this.walletFlowCallback = walletPresenter;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        walletFlowCallback.initViews(context);
        return Unit.INSTANCE;
    }
}
