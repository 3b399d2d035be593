/*
 * Final step of biometric setup after the token exchange. t0 logs the result's enum name, then
 * either persists the ciphertext and records the online-registration audit event, or sets the
 * biometric preference to false.
 */
package biometric;

import app.strings.StringBuilderHelper;

import androidx.appcompat.app.AppCompatActivity;

import app.auditlogging.AuditLogging;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.services.token.RetrieveTokenResult;
import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;

import jo.k_2;
import jo.l_2;

import tg.vg_2;

import wn.q_2;

/**
 * Stores the ciphertext and logs the audit event only when the token result is SUCCESS; any other
 * result turns biometric sign-in off.
 */
public final class RetrieveTokenResultLambda extends l_2 implements io.l_2 {
    public final AppCompatActivity activity;
    /**
     * Ciphertext made in BiometricAuthSuccessLambda by encrypting the credential with the prompt's
     * cipher.
     */
    public final CiphertextWrapper encryptedToken;
    public final io.a_2<q_2> onComplete;
    public final SetupBiometricViewModel viewModel;

    public RetrieveTokenResultLambda(AppCompatActivity activity, CiphertextWrapper ciphertextWrapper, SetupBiometricViewModel setupBiometricViewModel, io.a_2<q_2> onComplete) {
        super(1);
        this.activity = activity;
        this.encryptedToken = ciphertextWrapper;
        this.viewModel = setupBiometricViewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object t0(Object obj) {
        RetrieveTokenResult retrieveTokenResult = (RetrieveTokenResult) obj;
        k_2.f(retrieveTokenResult, "it");
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("SetupBiometricViewModel");
        // Logged under the SetupBiometricViewModel tag, so these lines appear alongside the ones
        // written during the prompt step.
        tree.a(StringBuilderHelper.concat("makeUserOnline tokenResultCallback:", retrieveTokenResult.name()));
        // Any other result leaves the stored ciphertext unchanged and clears the preference that
        // the prompt's success set, but onComplete still runs.
        if (retrieveTokenResult == RetrieveTokenResult.SUCCESS) {
            // Stored with the activity as context under BIOMETRIC_VERIFICATION_CIPHERTEXT.
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.setCipherText(this.activity, encryptedToken);
            CylaDexLoggingEventEnum cylaDexLoggingEventEnum = CylaDexLoggingEventEnum.SETUP_BIOMETRICS_REGISTRATION_FLOW_ONLINE;
            SetupBiometricViewModel setupBiometricViewModel = this.viewModel;
            // The event is logged on the view model, using the coroutine scope from vg_2.s. The
            // null and the 12 go to the defaulting variant of logEvent.
            AuditLogging.Companion.logEvent$default(setupBiometricViewModel, cylaDexLoggingEventEnum, vg_2.s(setupBiometricViewModel), null, 12);
        } else {
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.activity, false);
        }
        this.onComplete.A();
        return q_2.a;
    }
}
