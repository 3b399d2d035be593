/*
 * Takes a pending auto-navigation number, logs it under EnableDisableBiometricViewModel.logTag,
 * and stores it through the view model's autoNavigationStateHelper.updatePendingAutoNavigation.
 * SignInOptionsScreenContent passes a new instance to AutoNavigation.addAutoNavigation, so the
 * value it stores goes into the same helper whose navigationState that screen reads.
 */
package signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import d0.o0_2;

public final class BiometricPendingNavAction extends jo.l_2 implements io.l_2 {
    public final EnableDisableBiometricViewModel $viewModel;

    public BiometricPendingNavAction(EnableDisableBiometricViewModel enableDisableBiometricViewModel) {
        super(1);
        $viewModel = enableDisableBiometricViewModel;
    }

    @Override
    public final Object t0(Object object) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int pendingAction = ((Number) object).intValue();
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(o0_2.f(logger, EnableDisableBiometricViewModel.logTag, "updatePendingAutoNavigation:", pendingAction));
        $viewModel.autoNavigationStateHelper.updatePendingAutoNavigation(pendingAction);
        return wn.q_2.a;
    }
}
