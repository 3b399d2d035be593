/*
 * Composes the account history screen. It gets AccountHistoryViewModel from the current
 * ViewModelStoreOwner, reads the local Context, and gives AccountHistoryScreen the view model's
 * events, view state and online flag. It also passes two callbacks: RefreshAccountHistory calls
 * getAccountHistory, and AccountHistoryRefreshAction receives the view model together with the
 * Context.
 */
package accountdetails.ui;

import app.account.history.AccountHistoryScreenKt;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory.AccountHistoryViewModel;
import androidx.navigation.NavBackStackEntry;

public final class AccountHistoryRoute extends jo.l_2 implements io.q_2 {
    /**
     * One shared instance, which AccountDestinations wraps in accountHistoryRoute. It holds no
     * fields, so reusing it across compositions carries no state.
     */
    public static final AccountHistoryRoute INSTANCE = new AccountHistoryRoute();

    public AccountHistoryRoute() {
        super(3);
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        composer.f(-550968255);
        ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        // Throws IllegalStateException when no owner is present, so the screen is never drawn
        // without a view model.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AccountHistoryViewModel accountHistoryViewModel = (AccountHistoryViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, AccountHistoryViewModel.class, currentViewModelStoreOwner, composer);
        Context context = (Context) composer.r(r0_2.b_4);
        AccountHistoryScreenKt.AccountHistoryScreen(sg.e0_2.A(accountHistoryViewModel.events, composer), sg.e0_2.A(accountHistoryViewModel.viewState, composer), m0.c2_2.of(accountHistoryViewModel.getIsMakingOnline()), new RefreshAccountHistory(accountHistoryViewModel), new AccountHistoryRefreshAction(accountHistoryViewModel, context), composer, 0);
        return wn.q_2.a;
    }
}
