/*
 * Renders the legal destination. It first reads the view model's pending auto-navigation action
 * for the legal route and hands it to DoPendingNavigation with the controller and an
 * AutoNavigationCallback. It then shows LegalOptions, wired to navigate to the terms,
 * acknowledgements and privacy routes.
 */
package legal.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.home.account.legal.LegalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the "legal" destination: handles any pending auto-navigation
 * and shows the legal options.
 */
public final class LegalContent extends Lambda implements Function3 {
    public final LegalViewModel viewModel;
    public final NavHostController navController;

    public LegalContent(LegalViewModel viewModel, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        // The composer argument is unwrapped through m0.k_2.of(...).real() instead of a direct
        // cast.
        Composer composer = m0.k_2.of(composerArg).real();
        LegalViewModel viewModel = this.viewModel;
        String pendingAction = ((AutoNavigation) viewModel.autoNavigationStateHelper.navigationState.getValue())
                .getPendingAction(4, "legal");
        // The pending navigation call comes before LegalOptions on every invocation. The callback
        // objects are created again each time, because nothing here remembers them.
        AutoNavigation.Companion.DoPendingNavigation(pendingAction, this.navController, 5, new AutoNavigationCallback(viewModel),
                composer, 25024);
        NavHostController navController = this.navController;
        LegalOptionsKt.LegalOptions(new NavigateToTermsOfUse(navController),
                new NavigateToAcknowledgements(navController), new NavigateToPrivacyPolicy(navController), composer, 0);
        return Unit.INSTANCE;
    }
}
