/*
 * Composes the "account" route. It obtains AccountViewModel from the current ViewModelStoreOwner,
 * keeps a coroutine scope and the pending auto-navigation action across recompositions, and starts
 * that navigation on the nav controller. It then registers an activity-result launcher and starts
 * AccountItemsLoader to fill loadingState. Finally it draws AccountScreen from the view model's
 * states, plus the view model's message dialog. AccountNavGraph supplies the nav controller and
 * the sign-out callback.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.dialog.MessageDialogsKt;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;

import m0.b1_2;
import m0.k_2$a_2$a;

import androidx.navigation.NavHostController;

import sg.e0_2;
import androidx.navigation.NavBackStackEntry;

public final class AccountRouteContent extends jo.l_2 implements io.q_2 {
    public final NavHostController $this_NavHost;
    public final io.a_2<wn.q_2> $onSignOut;

    public AccountRouteContent(NavHostController navController, io.a_2<wn.q_2> onSignOut) {
        super(3);
        this.$this_NavHost = navController;
        this.$onSignOut = onSignOut;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        ((Number) obj3).intValue();
        jo.k_2.f(backStackEntry, "it");
        composer.f(-550968255);
        ViewModelStoreOwner storeOwner = o4.a_2.a(composer);
        // Without a ViewModelStoreOwner in the composition, this route fails with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AccountViewModel accountViewModel = (AccountViewModel) cf.g_2.f(storeOwner, composer, 564614654, AccountViewModel.class, storeOwner, composer);
        Context context = (Context) composer.r(r0_2.b_4);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeHolder = composer.g();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        // A new scope holder is built only when the slot read returns the empty marker. Otherwise
        // the earlier holder is reused, so the same scope serves later recompositions.
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope scope = b1_2.f(composer);
            m0.p0_2 holder = new m0.p0_2(scope);
            composer.z(holder);
            scopeHolder = holder;
        }
        composer.G();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((m0.p0_2) scopeHolder).i;
        composer.G();
        composer.f(-492369756);
        Object pendingAction = composer.g();
        if (pendingAction == empty) {
            // This is read only when the slot is empty, so later recompositions keep the first
            // string even if navigationState changes.
            pendingAction = ((AutoNavigation) accountViewModel.autoNavigationStateHelper.navigationState.getValue()).getPendingAction(3, "account");
            composer.z(pendingAction);
        }
        composer.G();
        String str = (String) pendingAction;
        AutoNavigation.Companion companion = AutoNavigation.Companion;
        NavHostController navHostController = this.$this_NavHost;
        composer.f(-492369756);
        Object updatePendingNavigationHandler = composer.g();
        if (updatePendingNavigationHandler == empty) {
            // The handler is cached the same way, so launchPendingNavigation gets the same handler
            // instance each time. The handler passes Number indices on to
            // updatePendingAutoNavigation.
            updatePendingNavigationHandler = new UpdatePendingNavigationHandler(accountViewModel);
            composer.z(updatePendingNavigationHandler);
        }
        composer.G();
        companion.launchPendingNavigation(str, navHostController, 4, (io.l_2) updatePendingNavigationHandler, composer, 28102);
        // Results from this launcher go to ActivityResultHandler, which notifies the view model
        // through onActivityResult.
        d.k_2 launcher = a1.f_2.A(new f.e_2(), new ActivityResultHandler(accountViewModel), composer);
        kotlin.Unit unit = wn.q_2.a;
        // The effect is keyed on Unit, a value that never changes. The loader receives the
        // launcher and the remembered scope.
        b1_2.c(unit, new AccountItemsLoader(accountViewModel, context, this.$this_NavHost, coroutineScope, launcher, null), composer);
        AccountScreenKt.AccountScreen(e0_2.A(accountViewModel.loadingState, composer), accountViewModel.authenticatedInterceptor.getState().getLastSignIn(), m0.c2_2.of(accountViewModel.accountSummary), m0.c2_2.of(accountViewModel.accountError), accountViewModel.getIsLoading(), this.$onSignOut, composer, 0);
        MessageDialogsKt.MessageDialog(accountViewModel.dialogData, null, composer, 8, 2);
        return unit;
    }
}
