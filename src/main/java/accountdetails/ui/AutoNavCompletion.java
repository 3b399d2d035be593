/*
 * Callback that takes the int reported when an auto-navigation finishes and stores it through
 * autoNavigationStateHelper.updatePendingAutoNavigation.
 */
package accountdetails.ui;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;

public final class AutoNavCompletion extends jo.l_2 implements io.l_2 {
    public final AccountDetailsViewModel model;

    public AutoNavCompletion(AccountDetailsViewModel accountDetailsViewModel) {
        super(1);
        this.model = accountDetailsViewModel;
    }

    @Override
    public final Object t0(Object value) {
        // An argument that is not a Number fails here with ClassCastException.
        int intValue = ((Number) value).intValue();
        this.model.autoNavigationStateHelper.updatePendingAutoNavigation(intValue);
        return wn.q_2.a;
    }
}
