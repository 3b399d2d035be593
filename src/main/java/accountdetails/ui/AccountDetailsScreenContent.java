/*
 * Composes the account details start screen. It shows the profile error dialog, handles any
 * pending auto-navigation, and creates an SSO launcher whose result goes to SsoResultHandler. It
 * then draws the screen with callbacks for the profile, history, connected devices and close
 * account. A pending action of "connectedDevices" opens connected devices straight away; any other
 * value goes to AutoNavigation together with the nav controller.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;

import app.ui.dialog.MessageDialogKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class AccountDetailsScreenContent extends jo.l_2 implements io.q_2 {
    public final AccountDetailsViewModel $model;
    public final NavHostController $navController;

    public AccountDetailsScreenContent(NavHostController navHostController, AccountDetailsViewModel accountDetailsViewModel) {
        super(3);
        this.$model = accountDetailsViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        Context context = (Context) composer.r(r0_2.b_4);
        AccountDetailsViewModel accountDetailsViewModel = this.$model;
        MessageDialogKt.showErrorDialog(m0.c2_2.of(accountDetailsViewModel.profileState), composer, 0);
        // getPendingAction is called with 4 and this route's name. The string it returns picks one
        // of the two branches below.
        String pendingAction = ((AutoNavigation) accountDetailsViewModel.autoNavigationStateHelper.navigationState.getValue()).getPendingAction(4, "accountDetails");
        d.k_2 rememberLauncherForActivityResult = a1.f_2.A(new f.e_2(), new SsoResultHandler(context, accountDetailsViewModel), composer);
        OpenConnectedDevices openConnectedDevices = new OpenConnectedDevices(accountDetailsViewModel, context, rememberLauncherForActivityResult);
        composer.f(1792424289);
        // After opening connected devices directly, the code records
        // updatePendingAutoNavigation(5). That is the same code the other branch hands to
        // AutoNavigation.
        if (jo.k_2.a(pendingAction, "connectedDevices")) {
            openConnectedDevices.A();
            accountDetailsViewModel.autoNavigationStateHelper.updatePendingAutoNavigation(5);
        } else {
            // AutoNavCompletion passes whatever int AutoNavigation reports back to
            // updatePendingAutoNavigation.
            AutoNavigation.Companion.addAutoNavigation(pendingAction, this.$navController, 5, new AutoNavCompletion(accountDetailsViewModel), composer, 25024);
        }
        composer.G();
        // The same OpenConnectedDevices instance serves both the auto-navigation branch and the
        // screen's button, so both use the launcher created above.
        AccountDetailsScreen.drawScreen(accountDetailsViewModel.getIsLoading(), new NavigateToMyProfile(this.$navController), new NavigateToAccountHistory(this.$navController), openConnectedDevices, new NavigateToCloseAccount(this.$navController), composer, 0);
        return wn.q_2.a;
    }
}
