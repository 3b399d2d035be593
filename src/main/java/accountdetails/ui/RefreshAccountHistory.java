/*
 * No-argument action that calls getAccountHistory on the captured AccountHistoryViewModel.
 * AccountHistoryRoute gives it to AccountHistoryScreen.
 */
package accountdetails.ui;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory.AccountHistoryViewModel;

public final class RefreshAccountHistory extends jo.l_2 implements io.a_2 {
    public final AccountHistoryViewModel $model;

    public RefreshAccountHistory(AccountHistoryViewModel accountHistoryViewModel) {
        super(0);
        this.$model = accountHistoryViewModel;
    }

    @Override
    public final Object A() {
        this.$model.getAccountHistory();
        return wn.q_2.a;
    }
}
