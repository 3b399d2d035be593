/*
 * Builds the passport details navigation destination. It reads the passport_type argument from the
 * back stack entry, gets a coroutine scope through the composer and looks up the
 * PassportEntryFormViewModel. It then passes both save actions and the lifecycle handler to
 * PassportDetailsScreen. The screen and every action built here share one view model instance, and
 * only the save-and-navigate action uses the scope.
 */
package accountdetails.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import app.passport.details.PassportDetailsScreenKt;

import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import m0.b1_2;
import m0.p0_2;
import wn.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class PassportDetailsScreenLambda extends Lambda implements Function3 {
    /**
     * Passed on to SaveAndNavigatePassportAction, which uses it for the back-stack pop.
     */
    public final NavHostController navController;

    public PassportDetailsScreenLambda(NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(it, "it");
        Context context = (Context) composer.r(r0_2.b_4);
        BaseBundle arguments = it.getArguments();
        // A missing bundle or key gives null, and null is replaced by "" below, so the lifecycle
        // handler always receives a non-null string.
        String string = arguments != null ? arguments.getString("passport_type") : null;
        if (string == null) {
            string = "";
        }
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedValue = composer.g();
        Object obj4 = rememberedValue;
        // A p0_2 holder is built only when composer.g() returns the Composer.a_2.a marker.
        // Otherwise the returned value is cast to p0_2, and its field i supplies the scope.
        if (rememberedValue == Composer.a_2.a) {
            Object scopeCanceller = new p0_2(b1_2.f(composer));
            composer.z(scopeCanceller);
            obj4 = scopeCanceller;
        }
        composer.G();
        kotlinx.coroutines.CoroutineScope scope = ((p0_2) obj4).i;
        composer.G();
        composer.f(-550968255);
        ViewModelStoreOwner current = o4.a_2.a(composer);
        // Throws IllegalStateException when no owner is available, before any action is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PassportEntryFormViewModel viewModel = (PassportEntryFormViewModel) cf.g_2.f(current, composer, 564614654, PassportEntryFormViewModel.class, current, composer);
        PassportDetailsScreenKt.PassportDetailsScreen(viewModel, new SavePassportDetailAction(viewModel), new SaveAndNavigatePassportAction(viewModel, scope, this.navController), null, new PassportDetailsLifecycleHandler(viewModel, context, string), composer, 8, 8);
        return Unit.INSTANCE;
    }
}
