/*
 * Handles a successful biometric prompt during set-up. It marks biometric sign in as enabled and
 * takes the cipher that the prompt unlocked. It then passes the session's refresh token to the
 * view model's token service for exchange, along with an EncryptAndStoreCallback that gets the
 * cipher, the refresh token pass and the landing-page navigation. All of these values are captured
 * when the prompt is built in displayBiometricOption. If the result carries no cipher, an error is
 * logged and the preference is cleared.
 */
package au.gov.rennetia.mygovapp.features.apppin.biometric;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelKt;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;

import adobe.auth.DefaultInterceptor;

import callback.EncryptAndStoreCallback;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

/**
 * A function of one argument, so the prompt utility can call it with the authentication result;
 * super(1) gives that arity.
 */
public final class AuthResultHandler extends Lambda implements Function1 {
    public final AppCompatActivity activity;
    public final Context context;
    public final String refreshToken;
    public final String refreshTokenPass;
    public final Function0<Unit> navigateToLandingPage;
    public final SetupBiometricViewModel viewModel;

    public AuthResultHandler(Context context, SetupBiometricViewModel setupBiometricViewModel, AppCompatActivity activity, String refreshTokenPass, String refreshToken, Function0<Unit> navigateToLandingPage) {
        super(1);
        this.context = context;
        this.viewModel = setupBiometricViewModel;
        this.activity = activity;
        this.refreshTokenPass = refreshTokenPass;
        this.refreshToken = refreshToken;
        this.navigateToLandingPage = navigateToLandingPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast means any argument other than an AuthenticationResult throws
        // ClassCastException.
        invoke((BiometricPrompt.AuthenticationResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BiometricPrompt.AuthenticationResult result) {
        // The preference is set before the cipher check; without a cipher, or when the exchange
        // fails (EncryptAndStoreCallback), it is set back to false.
        RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, true);
        String refreshTokenPass = this.refreshTokenPass;
        String refreshToken = this.refreshToken;
        Function0<Unit> navigateToLandingPage = this.navigateToLandingPage;
        SetupBiometricViewModel viewModel = this.viewModel;
        // This is the CryptoObject given to authenticate in displayBiometricOption. It may be
        // null, and then cipher is null too.
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        Cipher cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        // Timber's tag applies only to the next log call, so it is set again before each log.
        Timber.Forest.tag("SetupBiometricViewModel");
        if (cipher == null) {
            Timber.Forest.e("encryptAndStoreServerToken cipher is null.");
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(this.context, false);
        } else {
            Timber.Forest.d("The token from server is received.");
            DefaultInterceptor tokenProvider = viewModel.renneTiaAuthenticatedInterceptor;
            AppCompatActivity activity = this.activity;
            // The login code for this activity goes to the exchange as its client info.
            String clientInfo = tokenProvider.getLoginCode(activity);
            // The exchange is given the view model's own coroutine scope and its
            // isBiometricEnabled state.
            viewModel.tokenService.exchangeToken(activity, refreshToken, viewModel.isBiometricEnabled, ViewModelKt.getViewModelScope(viewModel), clientInfo, new EncryptAndStoreCallback(viewModel, refreshTokenPass, cipher, activity, navigateToLandingPage));
        }
    }
}
