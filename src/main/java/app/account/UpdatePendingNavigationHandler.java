package app.account;

import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;

public final class UpdatePendingNavigationHandler extends jo.l_2 implements io.l_2 {
    public final AccountViewModel viewModel;

    public UpdatePendingNavigationHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object t0(Object obj) {
        // Expects the Number index of the next path segment; anything else throws
        // ClassCastException before the pending auto navigation is updated.
        int intValue = ((Number) obj).intValue();
        this.viewModel.autoNavigationStateHelper.updatePendingAutoNavigation(intValue);
        return wn.q_2.a;
    }
}
