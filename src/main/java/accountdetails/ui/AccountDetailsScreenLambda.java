/*
 * Builds the profile navigation destination from a back stack entry and a Composer. It looks up
 * two view models from the current ViewModelStoreOwner, reads the Context and passes the profile
 * view model's state values to MyProfileScreen along with action objects. Those actions share the
 * view models, Context and NavHostController obtained here, so refresh, navigation and lifecycle
 * callbacks all act on the same instances.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import app.myprofile.MyProfileScreenKt;

import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import wn.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Calls and handles the events for the MyProfileScreen
 */
public final class AccountDetailsScreenLambda extends Lambda implements Function3 {
    /**
     * Held so that the navigation actions built on each invoke can share it.
     */
    public final NavHostController navController;

    public AccountDetailsScreenLambda(NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(it, "it");
        composer.f(-550968255);
        ViewModelStoreOwner current = o4.a_2.a(composer);
        // No view model can be obtained without an owner, so this throws IllegalStateException
        // rather than continuing.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MyProfileViewModel viewModel = (MyProfileViewModel) cf.g_2.f(current, composer, 564614654, MyProfileViewModel.class, current, composer);
        composer.f(-550968255);
        // The owner lookup is repeated for the second view model and fails the same way when no
        // owner is present.
        ViewModelStoreOwner current2 = o4.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PassportEntryFormViewModel viewModel2 = (PassportEntryFormViewModel) cf.g_2.f(current2, composer, 564614654, PassportEntryFormViewModel.class, current2, composer);
        Context context = (Context) composer.r(r0_2.b_4);
        // viewState, preferredName and profile are each passed through sg.e0_2.A with the
        // composer. The tenth argument is null, and the passport view model is passed both
        // directly and inside the lifecycle handler.
        MyProfileScreenKt.MyProfileScreen(sg.e0_2.A(viewModel.viewState, composer), sg.e0_2.A(viewModel.preferredName, composer), sg.e0_2.A(viewModel.profile, composer), viewModel2, m0.c2_2.of(viewModel.getIsMakingOnline()), new MyProfileRefreshAction(viewModel, context), new RefreshProfileAction(viewModel, context), new NavigatePreferredNameAction(this.navController, viewModel), new NavigatePassportDetailsAction(this.navController), null, new NavigateToProfileInfoAction(this.navController), new MyProfileLifecycleHandler(viewModel, context, viewModel2), composer, 4096, 0, 512);
        return Unit.INSTANCE;
    }
}
