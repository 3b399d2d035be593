/*
 * Handles a successful biometric prompt during setup. t0 sets the biometric preference to true.
 * When the prompt reports authentication type 2 and supplies a cipher, it encrypts the credential
 * with that cipher and asks the view model's token service to exchange the server token, handing
 * the ciphertext to RetrieveTokenResultLambda. If the type differs, the cipher is missing or
 * encryption returns null, it sets the preference to false and shows a registration failure that
 * receives onComplete.
 */
package biometric;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;

import javax.crypto.Cipher;

import jo.k_2;
import jo.l_2;

import tg.vg_2;

import wn.q_2;

public final class BiometricAuthSuccessLambda extends l_2 implements io.l_2 {
    public final AppCompatActivity activity;
    /**
     * Plaintext encrypted with the prompt's cipher; token below is a separate value sent to the
     * exchange.
     */
    public final String credential;
    public final Context context;
    public final io.a_2<q_2> onComplete;
    public final SetupBiometricViewModel viewModel;
    public final String token;

    public BiometricAuthSuccessLambda(Context context, SetupBiometricViewModel setupBiometricViewModel, AppCompatActivity activity, String credential, String token, io.a_2<q_2> onComplete) {
        super(1);
        this.context = context;
        this.viewModel = setupBiometricViewModel;
        this.activity = activity;
        this.credential = credential;
        this.token = token;
        this.onComplete = onComplete;
    }


    @Override
    public final Object t0(Object obj) {
        Cipher cipher;
        BiometricPrompt.AuthenticationResult authResult = (BiometricPrompt.AuthenticationResult) obj;
        k_2.f(authResult, "it");
        // This preference is set to true before the cipher is checked; a failed registration
        // below (or in RetrieveTokenResultLambda) sets it back to false.
        RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, true);
        String serverToken = this.token;
        SetupBiometricViewModel setupBiometricViewModel = this.viewModel;
        AppCompatActivity activity = this.activity;
        io.a_2<q_2> onComplete = this.onComplete;
        BiometricPrompt.CryptoObject cryptoObject = authResult.getCryptoObject();
        if (cryptoObject != null) {
            cipher = cryptoObject.getCipher();
        } else {
            cipher = null;
        }
        // Type 2 is BiometricPrompt's biometric result type, so a device-credential authentication
        // takes the failure branch even when a cipher is present. A null CryptoObject also lands
        // there, because cipher stays null.
        if (authResult.getAuthenticationType() == 2 && cipher != null) {
            CiphertextWrapper encryptedToken = setupBiometricViewModel.biometricCryptoManager.encryptData(this.credential, cipher);
            if (encryptedToken != null) {
                vq.a_2.a_3 tree = vq.a_2.a;
                // Only the fixed text "[hidden]" is logged in place of the server token.
                tree.a(app.color.MiscUtils.logAndConcat(tree, "SetupBiometricViewModel", "The token from server is ", "[hidden]"));
                // The exchange runs in the view model's coroutine scope with its loading state and
                // the interceptor's login code. Its result goes to RetrieveTokenResultLambda,
                // which persists encryptedToken.
                setupBiometricViewModel.tokenService.exchangeToken(activity, serverToken, setupBiometricViewModel.isLoading, vg_2.s(setupBiometricViewModel), setupBiometricViewModel.renneTiaAuthenticatedInterceptor.getLoginCode(activity), new RetrieveTokenResultLambda(activity, encryptedToken, setupBiometricViewModel, onComplete));
            } else {
                vq.a_2.a_3 tree2 = vq.a_2.a;
                tree2.i("SetupBiometricViewModel");
                tree2.c("encryptAndStoreServerToken encryptedToken is null.");
                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, false);
                SetupBiometricViewModel.showRegisterFailure(activity, "encryptedToken is null", onComplete);
            }
        } else {
            vq.a_2.a_3 tree3 = vq.a_2.a;
            tree3.i("SetupBiometricViewModel");
            tree3.c("encryptAndStoreServerToken cipher is null.");
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, false);
            SetupBiometricViewModel.showRegisterFailure(activity, "cipher is null or not right type.", onComplete);
        }
        return q_2.a;
    }
}
