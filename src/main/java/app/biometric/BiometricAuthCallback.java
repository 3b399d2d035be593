/*
 * Handles a successful biometric prompt that was started to turn biometric sign-in on. It marks
 * the preference as enabled and takes the cipher from the prompt result's crypto object. It then
 * encrypts refreshTokenPass through the view model's crypto manager and starts a token exchange
 * whose outcome goes to BiometricTokenResultCallback. If the authentication type or the cipher is
 * wrong, or encryption yields nothing, it records an analytics reason, turns the preference off
 * again and hands control to runBiometricFlow. The crypto manager, token service, processing flag
 * and login code all come from the view model shared with BiometricToggleKt.
 */
package app.biometric;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import io.Function1;

import javax.crypto.Cipher;

import jo.Intrinsics;
import jo.Lambda;

import security.integrity.FirebaseAnalyticsHelper;

import tg.vg_2;

import wn.Unit;

/**
 * Call back when the user successfully authenticates with biometrics.
 */
public final class BiometricAuthCallback extends Lambda implements Function1 {
    public final Context context;
    public final EnableDisableBiometricViewModel viewModel;
    public final AppCompatActivity activity;
    /**
     * BiometricToggleKt's confirm action builds this object only after both token strings pass its
     * StringsKt.B checks.
     */
    public final String refreshTokenPass;
    public final String refreshToken;

    public BiometricAuthCallback(Context context, EnableDisableBiometricViewModel viewModel, AppCompatActivity activity, String refreshTokenPass, String refreshToken) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.activity = activity;
        this.refreshTokenPass = refreshTokenPass;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object invoke(Object obj) {
        // The prompt delivers its AuthenticationResult as the single untyped argument; any other
        // type would fail this cast with a ClassCastException.
        BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) obj;
        Intrinsics.f(result, "it");
        // Set to true before any check below. A failed cipher or encryption check, or a failed
        // token exchange (BiometricTokenResultCallback), sets it back to false.
        RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, true);
        String token = this.refreshToken;
        String viewModelTag = EnableDisableBiometricViewModel.TAG;
        EnableDisableBiometricViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // This is the CryptoObject that BiometricToggleKt passed to authenticate, wrapping the
        // cipher from getCipherForEncryption; a result without one leaves cipher null and leads to
        // the failure branch.
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        Cipher cipher;
        if (cryptoObject != null) {
            cipher = cryptoObject.getCipher();
        } else {
            cipher = null;
        }
        String logTag = EnableDisableBiometricViewModel.TAG;
        AppCompatActivity activity = this.activity;
        String reason;
        // Authentication type 2 means the user authenticated with a biometric.
        if (result.getAuthenticationType() == 2 && cipher != null) {
            // Only refreshTokenPass is encrypted here; refreshToken itself goes to exchangeToken
            // below. A null wrapper counts as a failure.
            CiphertextWrapper wrapper = viewModel.cryptoManager.encryptData(this.refreshTokenPass, cipher);
            if (wrapper != null) {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(logTag);
                logger.a("The token from server is received.");
                // The exchange shares isProcessing with the loading overlay in
                // ChangeBiometricScreenKt, and the wrapper travels inside the result callback.
                viewModel.tokenService.exchangeToken(activity, token, viewModel.isProcessing, vg_2.s(viewModel),
                        viewModel.authenticatedInterceptor.getLoginCode(activity), new BiometricTokenResultCallback(activity, wrapper, viewModel));
            } else {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(logTag);
                logger.c("encryptAndStoreServerToken encryptedToken is null.");
                reason = "encryptedToken is null.";
                FirebaseAnalyticsHelper.logEventWithValue(reason, "change_bio_display_bio_option_fail", "change_bio_display_bio_option_fail_reason");
                // Reverses the early enable so the stored preference does not claim biometrics
                // work when nothing was encrypted.
                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, false);
                viewModel.runBiometricFlow(activity);
            }
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(logTag);
            logger.c("encryptAndStoreServerToken cipher is null.");
            // One reason string covers both a null cipher and an authentication type other than 2.
            reason = "cipher is null or not right type.";
            FirebaseAnalyticsHelper.logEventWithValue(reason, "change_bio_display_bio_option_fail", "change_bio_display_bio_option_fail_reason");
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, false);
            viewModel.runBiometricFlow(activity);
        }
        return Unit.a;
    }
}
