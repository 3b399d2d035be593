/*
 * Renders the home destination. It reads the view model's dalreTiaRequired flag through the
 * composer and starts two effects: a reset effect given the flag value as its first argument, and
 * a refresh effect given a constant unit value. It then filters the wallet items down to those
 * marked for home and draws the home screen. The alert manager's dialog is drawn last. The
 * lifecycle observer handed to HomeScreen shares the same view model, context and presenter as the
 * refresh effect.
 */
package app.landing2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import java.util.ArrayList;

import m0.b1_2;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;
import app.home.HomeScreenKt;
import app.ui.dialog.MessageDialogKt;
import androidx.navigation.NavBackStackEntry;

public final class HomeContentComposable extends jo.l_2 implements io.q_2 {
    public final HomeViewModel $viewModel;
    public final WalletPresenter $preferences;
    public final LandingPageActions $navigator;

    public HomeContentComposable(
            final HomeViewModel homeViewModel,
            final WalletPresenter walletPresenter,
            final LandingPageActions navigator) {
        super(3);
        this.$viewModel = homeViewModel;
        this.$preferences = walletPresenter;
        this.$navigator = navigator;
    }

    @Override
    public final Object k0(final Object obj, final Object o2, final Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) o2;
        ((Number) o3).intValue();
        jo.k_2.f(backStackEntry, "it");

        // The Context is read from the composer on each call rather than stored in a field; the
        // refresh effect and the lifecycle observer both use this value.
        Context context = (Context) composer.r(r0_2.b_4);
        HomeViewModel homeViewModel = this.$viewModel;
        boolean booleanValue = ((Boolean)
                        sg.e0_2.A(
                                        homeViewModel.dalreTiaRequired, composer)
                                .getValue())
                .booleanValue();
        b1_2.c(
                Boolean.valueOf(booleanValue),
                new app.landing2.HomeStateResetEffect(booleanValue, homeViewModel, this.$navigator, null),
                composer);
        b1_2.c((Object) wn.q_2.a, new app.landing2.HomeRefreshEffect(homeViewModel, context, null), composer);

        // The list is cast to Iterable and each element to CommonWalletItem, so any other element
        // type throws ClassCastException. The filtered copy is a new list, and an empty wallet or
        // one with no home-flagged items gives HomeScreen an empty list.
        Iterable iterable = (Iterable) this.$preferences.getDeleteAction().getValue();
        ArrayList arrayList = new ArrayList();

        // only wallet items flagged for the home page
        for (Object object : iterable) {
            if (((CommonWalletItem) object).getOnHome()) {
                arrayList.add(object);
            }
        }

        HomeViewModel viewModel = this.$viewModel;
        LandingPageActions navigator = this.$navigator;
        WalletPresenter walletPresenter = this.$preferences;
        // HomeScreen gets the filtered list, not the full wallet. The observer built here reloads
        // the welcome name on create and resume.
        HomeScreenKt.HomeScreen(viewModel, arrayList, navigator, walletPresenter, null, new app.landing2.LifecycleObserverLambda(viewModel, context, walletPresenter), composer, 72, 16);
        // Drawn after HomeScreen on every call, using the dialog state owned by the view model's
        // alert manager rather than any state kept in this class.
        MessageDialogKt.showErrorDialog(homeViewModel.alertManager.dialogState, composer, 0);
        return wn.q_2.a;
    }
}
