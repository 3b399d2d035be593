package app.home;

import app.wallet.WalletPresenter;

import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

public final class WalletItemSelectAction extends jo.l_2 implements io.a_2 {
    public final WalletPresenter walletFlowCallback;
    public final CommonWalletItem walletItem;

    public WalletItemSelectAction(WalletPresenter walletPresenter, CommonWalletItem commonWalletItem) {
        super(0);
        this.walletFlowCallback = walletPresenter;
        this.walletItem = commonWalletItem;
    }

    @Override
    public final Object A() {
        this.walletFlowCallback.addWalletItem(this.walletItem);
        return wn.q_2.a;
    }
}
