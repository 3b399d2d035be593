/*
 * Destination content for re-accepting the terms. It obtains a Context through composer.r and
 * shows OurTermsScreen with privacy-policy and terms-of-use navigation actions, the list of terms
 * changes and a ReturnToPinLoginAction. The third argument is true only while the latest terms
 * version is greater than the accepted one, which is the same comparison BiometricRouteLambda uses
 * to choose reAcceptTerms.
 */
package app.welcome2;

import android.content.Context;

import app.terms.OurTermsScreen;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ReAcceptTermsContent extends Lambda implements Function3 {
    public final WelcomeViewModel $viewModel;
    public final NavHostController $navController;
    public ReAcceptTermsContent(final NavHostController $navController, final WelcomeViewModel $viewModel) {
        super(3);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        m0.k_2 composer = (m0.k_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        final NavHostController navController = this.$navController;
        // Example: a latest version of 5 and an accepted version of 4 pass true, while an accepted
        // version of 5 passes false. The fourth argument is always false.
        OurTermsScreen.ourTermsScreen(new NavigateToPrivacyPolicyAction(navController), new NavigateToTermOfUseAction(navController), this.$viewModel.belvoVioRepository.contentHolder.sessionStore.getLatestVersion() > this.$viewModel.belvoVioRepository.contentHolder.acceptedTermsVersion, false, this.$viewModel.belvoVioRepository.contentHolder.sessionStore.termsChanges, new ReturnToPinLoginAction(this.$viewModel, context, navController), m0.k_2.of(composer), 0x8000);
        return Unit.INSTANCE;
    }
}
