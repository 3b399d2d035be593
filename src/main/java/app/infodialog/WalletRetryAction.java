/*
 * Callback whose A() passes the stored view model to the static WalletViewModel.resetAndReload and
 * returns wn.q_2.a, on every invocation.
 */
package app.infodialog;

import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel;

public final class WalletRetryAction extends jo.l_2 implements io.a_2 {
    public final WalletViewModel viewModel;

    public WalletRetryAction(WalletViewModel walletViewModel) {
        super(0);
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object A() {
        WalletViewModel.resetAndReload(this.viewModel);
        return wn.q_2.a;
    }
}
