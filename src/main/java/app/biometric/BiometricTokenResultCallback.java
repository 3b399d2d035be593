/*
 * Handles the result of fetching a token after biometric setup from account settings. A
 * RetrieveTokenResult comes in through t0 and is logged with its name under the view model's tag.
 * The first result (ordinal 0) saves the ciphertext given to the constructor, records an audit
 * event and sets biometricSignInOn to true. Any other result clears the enabled preference, calls
 * runBiometricFlow and sets biometricSignInOn to false.
 */
package app.biometric;

import androidx.appcompat.app.AppCompatActivity;

import app.auditlogging.AuditLogging;
import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.services.token.RetrieveTokenResult;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import jo.k_2;
import jo.l_2;

import tg.vg_2;

import wn.q_2;

public final class BiometricTokenResultCallback extends l_2 implements io.l_2 {
    /**
     * Written to preferences only in the success branch; every other result leaves it unused.
     */
    public final CiphertextWrapper $CiphertextWrapper;

    public final EnableDisableBiometricViewModel $viewModel;

    public final AppCompatActivity $activity;

    public BiometricTokenResultCallback(AppCompatActivity activity, CiphertextWrapper ciphertextWrapper, EnableDisableBiometricViewModel enableDisableBiometricViewModel) {
        super(1);
        $activity = activity;
        $CiphertextWrapper = ciphertextWrapper;
        $viewModel = enableDisableBiometricViewModel;
    }

    @Override
    public final Object t0(Object obj) {
        RetrieveTokenResult tokenResult = (RetrieveTokenResult) obj;
        k_2.f(tokenResult, "it");
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(EnableDisableBiometricViewModel.logTag);
        tree.a("makeUserOnline tokenResultCallback:" + tokenResult.name());
        // The branch is chosen by ordinal, so only the first declared RetrieveTokenResult constant
        // counts as success. Reordering that enum changes which result keeps biometrics on.
        switch (tokenResult.ordinal()) {
            case 0:
                // The ciphertext is stored before biometricSignInOn becomes true, so anything
                // reacting to the flag finds it already saved.
                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.setCipherText($activity, $CiphertextWrapper);
                AuditLogging.Companion.logEvent($viewModel, CylaDexLoggingEventEnum.SETUP_BIOMETRICS_ACCOUNT_SETTINGS_ONLINE, vg_2.s($viewModel), null, 12);
                $viewModel.biometricSignInOn.setValue(Boolean.TRUE);
                break;
            default:
                // Nothing was stored, so the preference that the prompt's success set is cleared
                // as well; runBiometricFlow shows the failure and turns the switch off.
                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean($activity, false);
                $viewModel.runBiometricFlow($activity);
                $viewModel.biometricSignInOn.setValue(Boolean.FALSE);
                break;
        }
        return q_2.a;
    }
}
