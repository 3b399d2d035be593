/*
 * Zero-argument callback that calls makeUserOnline on the account history view model with the
 * stored Context.
 */
package accountdetails.ui;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory.AccountHistoryViewModel;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class AccountHistoryRefreshAction extends Lambda implements Function0 {
    public final AccountHistoryViewModel accountHistoryViewModel;
    public final Context context;

    public AccountHistoryRefreshAction(AccountHistoryViewModel accountHistoryViewModel, Context context) {
        super(0);
        this.accountHistoryViewModel = accountHistoryViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The outcome of the call is not checked; Unit is returned either way.
        accountHistoryViewModel.makeUserOnline(context);
        return Unit.INSTANCE;
    }
}
