/*
 * Content callback that receives a NavBackStackEntry and a composer; it first registers pending
 * auto-navigation and then draws SignInOptionsScreen. The pending action is read from the view
 * model's autoNavigationStateHelper. The BiometricPendingNavAction passed along with it writes
 * back into that same helper, so both steps share one state holder.
 */
package signinoptions;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class SignInOptionsScreenContent extends jo.l_2 implements io.q_2 {
    public final EnableDisableBiometricViewModel $viewModel;
    public final NavHostController $navigator;
    public final boolean $digitalIdLogin;
    public final io.a_2<wn.q_2> $navigateToChangePin;
    public final io.a_2<wn.q_2> $navigateToUsername;
    public final io.a_2<wn.q_2> $navigateToChangeBiometric;
    public final io.a_2<wn.q_2> $navigateToBrideRa;

    /**
     * The concrete navigation actions are kept as plain io.a_2 fields and passed to
     * SignInOptionsScreen unchanged.
     */
    public SignInOptionsScreenContent(EnableDisableBiometricViewModel enableDisableBiometricViewModel,
                             NavHostController navHostController, boolean z,
                             NavigateToPinAction navigateToPinAction,
                             NavigateToUsernameAction navigateToUsernameAction,
                             NavigateToBiometricAction navigateToBiometricAction,
                             NavigateToBrideRaAction brideRaAction) {
        super(3);
        $viewModel = enableDisableBiometricViewModel;
        $navigator = navHostController;
        $digitalIdLogin = z;
        $navigateToChangePin = navigateToPinAction;
        $navigateToUsername = navigateToUsernameAction;
        $navigateToChangeBiometric = navigateToBiometricAction;
        $navigateToBrideRa = brideRaAction;
    }

    @Override
    public final Object k0(Object object, Object object2, Object operation) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object;
        m0.k_2 composer = (m0.k_2) object2;
        ((Number) operation).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        // The navigation state is read again on each call and asked for the pending action stored
        // for "signInOptions".
        String pendingAction = ((AutoNavigation) $viewModel.autoNavigationStateHelper.navigationState.getValue())
                .getPendingAction(4, "signInOptions");
        AutoNavigation.Companion.addAutoNavigation(pendingAction, $navigator, 5,
                new BiometricPendingNavAction($viewModel), composer, 25024);
        // The screen is drawn only after auto-navigation has been registered, with 8 as its
        // changed value.
        SignInOptionsScreenKt.SignInOptionsScreen($viewModel, $digitalIdLogin, $navigateToChangePin, $navigateToUsername,
                $navigateToChangeBiometric, $navigateToBrideRa, composer, 8);
        return wn.q_2.a;
    }
}
