/*
 * Destination content that builds the info screen. It obtains a DebugLogViewModel from the current
 * ViewModelStoreOwner and starts DebugLogInfoCoroutine once, when this content enters composition.
 * It gives InfoScreen the welcome view model's display-name, loading, enabled and checking states,
 * plus whether stored credentials exist. It also supplies callbacks for help, legal and the debug
 * log, a debug-log share action and an environment selector. These are bound to the captured nav
 * controller, context or view models.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.ViewModelOwners;
import app.wallet.StateHelper;
import core.Unit;
import functions.Function3;
import info.InfoScreenKt;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.EffectsKt;
import shared.SharedHelpers;

public final class DebugLogScreenHost extends Lambda implements Function3 {
    public final WelcomeViewModel $viewModel;
    public final NavHostController $navController;

    public DebugLogScreenHost(NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(3);
        this.$viewModel = welcomeViewModel;
        this.$navController = navHostController;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The Android context is read from the composition, so the share and environment actions
        // use the host's context.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.r0_2.b_4);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = ViewModelOwners.currentViewModelStoreOwner(composer);
        // Without a store owner the debug-log view model cannot be obtained, so composition stops
        // with IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DebugLogViewModel debugLogViewModel = (DebugLogViewModel) SharedHelpers.obtainViewModel(current, composer, 564614654, DebugLogViewModel.class, current, composer);
        // Because the key is Unit, the effect starts once when this content enters composition and
        // is not restarted on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new DebugLogInfoCoroutine(debugLogViewModel, context, null), composer);
        ExportDebugLogLambda exportDebugLogLambda = new ExportDebugLogLambda(context, debugLogViewModel);
        WelcomeViewModel welcomeViewModel = this.$viewModel;
        NavHostController navHostController = this.$navController;
        // hasStoredCredentials is called during composition, so it is evaluated again on each
        // recomposition.
        InfoScreenKt.InfoScreen(StateHelper.collectAsState(welcomeViewModel.displayNameFlow, composer), m0.c2_2.of(welcomeViewModel.isLoadingState), m0.c2_2.of(welcomeViewModel.isEnabledState), m0.c2_2.of(welcomeViewModel.isCheckingState), welcomeViewModel.hasStoredCredentials(context), io.Function0.of(new OpenHelpAction(navHostController)), io.Function0.of(new OpenLegalAction(navHostController)), new DebugLogNavigation(navHostController), exportDebugLogLambda, new OpenIdConfigLambda(welcomeViewModel, context), composer, 0);
        return Unit.INSTANCE;
    }
}
