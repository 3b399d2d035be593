package app.account;

import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;

public final class SelectTabHandler extends jo.l_2 implements io.l_2 {
    public final AccountViewModel viewModel;

    public SelectTabHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object t0(Object obj) {
        // Expects a Number tab index; anything else throws ClassCastException before selectTab is
        // reached.
        int intValue = ((Number) obj).intValue();
        this.viewModel.autoNavigationStateHelper.updatePendingAutoNavigation(intValue);
        return wn.q_2.a;
    }
}
