/*
 * Runs when the biometric prompt built in BiometricToggleKt reports an error. It turns the
 * biometric preference off and sets the view model's biometricSignInOn back to false, so the
 * switch shows off again.
 */
package app.biometric;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import io.Function0;

import jo.Lambda;

import wn.Unit;

/**
 * Call back when biometric authentication ends with an error.
 */
public final class BiometricErrorCallback extends Lambda implements Function0 {
    public final Context context;
    public final EnableDisableBiometricViewModel viewModel;

    public BiometricErrorCallback(Context context, EnableDisableBiometricViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(EnableDisableBiometricViewModel.TAG);
        logger.c("displayBiometricOption onErrorCallback");
        RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, false);
        // Resetting the switch is needed because OnToggle had already flipped it on before the
        // dialog and prompt appeared.
        this.viewModel.biometricSignInOn.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
