/*
 * Runs once, when t0 gets the result of the refresh-token exchange. The view model, pass, cipher
 * and activity are fixed at construction and decide what is stored. Every preference write comes
 * before the landing page is opened.
 */
package callback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;

import app.auditlogging.AuditLogging;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.services.token.RetrieveTokenResult;
import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Token-exchange callback of the biometric set-up (AuthResultHandler). On SUCCESS the refresh
 * token's pass is encrypted with the cipher the prompt authenticated, the ciphertext is stored as
 * the biometric key and the registration is logged; otherwise biometric sign-in is turned off. Every
 * result then goes on to the landing page.
 */
public final class EncryptAndStoreCallback extends jo.l_2 implements io.l_2 {
    /**
     * All five fields are set once in the constructor and are read only by t0.
     */
    public final SetupBiometricViewModel viewModel;
    public final String refreshTokenPass;
    /**
     * Passed unchanged to the view model's encrypt, together with refreshTokenPass.
     */
    public final Cipher cipher;
    public final AppCompatActivity activity;
    public final Function0<Unit> navigateToLandingPage;

    public EncryptAndStoreCallback(SetupBiometricViewModel viewModel, String refreshTokenPass, Cipher cipher, AppCompatActivity activity, Function0<Unit> navigateToLandingPage) {
        super(1);
        this.viewModel = viewModel;
        this.refreshTokenPass = refreshTokenPass;
        this.cipher = cipher;
        this.activity = activity;
        this.navigateToLandingPage = navigateToLandingPage;
    }

    @Override
    public final Object t0(Object result) {
        // The cast throws ClassCastException if anything other than a RetrieveTokenResult is
        // passed in.
        RetrieveTokenResult tokenResult = (RetrieveTokenResult) result;
        Timber.Forest.tag("SetupBiometricViewModel");
        Timber.Forest.d("registerUserForBiometric tokenResultCallback:" + tokenResult.name());
        // Only SUCCESS can store a ciphertext; every other result goes to the else branch and
        // turns biometric sign-in off.
        if (tokenResult == RetrieveTokenResult.SUCCESS) {
            CiphertextWrapper encryptedToken = this.viewModel.biometricCryptoManager.encrypt(this.refreshTokenPass, this.cipher);
            // A null ciphertext is handled like a failed exchange: nothing is stored and biometric
            // sign-in is turned off.
            if (encryptedToken != null) {
                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.setCipherText(this.activity, encryptedToken);
                // The registration is logged only after the ciphertext has been saved.
                AuditLogging.DefaultImpls.logEvent$default(this.viewModel, CylaDexLoggingEventEnum.SETUP_BIOMETRICS_REGISTRATION_FLOW_ONLINE, ViewModelKt.getViewModelScope(this.viewModel), null, 12);
            } else {
                Timber.Forest.tag("SetupBiometricViewModel");
                Timber.Forest.e("encryptAndStoreServerToken encryptedToken is null.");
                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.activity, false);
            }
        } else {
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.activity, false);
        }
        // Navigation runs on every branch, and only after the preferences above are written.
        this.navigateToLandingPage.invoke();
        return Unit.INSTANCE;
    }
}
