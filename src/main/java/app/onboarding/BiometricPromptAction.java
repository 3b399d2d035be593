/*
 * Runs when the biometric screen's primary action is pressed and shows a biometric prompt for the
 * current session. displayBiometricOption checks three things in order: that the context resolves
 * to an AppCompatActivity, that neither refresh token value from the view model's authenticated
 * session is reported by StringsKt.B, and that the crypto manager returns an encryption cipher.
 * Each failed check logs, calls SetupBiometricViewModel.showRegisterFailure with a reason and the
 * navigate callback, and returns; when all three pass, a BiometricPrompt is shown with the cipher.
 */
package app.onboarding;

import android.content.Context;

import androidx.activity.f_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import au.gov.rennetia.base.util.BiometricPromptUtils;
import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;

import app.wallet.ActivityUtils;

import app.adobe.analytics.AdobeLogMessages;

import io.Function0;

import jo.Intrinsics;
import jo.Lambda;

import ro.StringsKt;

import adobe.auth.AuthSession;

import vq.Logger;

import biometric.BiometricAuthSuccessLambda;

import kotlin.Unit;

import javax.crypto.Cipher;

public final class BiometricPromptAction extends Lambda implements Function0<Unit> {
    public final SetupBiometricViewModel $viewModel;
    public final Context $context;
    public final Function0<Unit> $navigateToNextScreen;

    public BiometricPromptAction(Context context, SetupBiometricViewModel setupBiometricViewModel, Function0<Unit> function0) {
        super(0);
        this.$viewModel = setupBiometricViewModel;
        this.$context = context;
        this.$navigateToNextScreen = function0;
    }

    @Override // io.Function0
    public Unit invoke() {
        displayBiometricOption();
        return Unit.INSTANCE;
    }

    public final void displayBiometricOption() {
        SetupBiometricViewModel setupBiometricViewModel = this.$viewModel;
        Context context = this.$context;
        Intrinsics.f(context, "context");
        Function0<Unit> navigateToNextScreen = this.$navigateToNextScreen;
        Intrinsics.f(navigateToNextScreen, "navigateToNextScreen");
        // Resolved first because both the prompt and the later failure calls take the activity;
        // when it is null, showRegisterFailure receives null in its place.
        AppCompatActivity findActivity = ActivityUtils.findActivity(context);
        if (findActivity == null) {
            Logger.Tree tree = Logger.a;
            tree.i("SetupBiometricViewModel");
            tree.c("Can not convert context to Activity.");
            SetupBiometricViewModel.showRegisterFailure(null, "activity is null", navigateToNextScreen);
            return;
        }
        // Both token strings are read once here, and these same values are later captured by
        // BiometricAuthSuccessLambda, so a session change while the prompt is open does not reach
        // it.
        AuthSession session = setupBiometricViewModel.authenticatedInterceptor.getState();
        String refreshTokenPass = session.refreshTokenPass;
        boolean refreshTokenPassBlank = StringsKt.B(refreshTokenPass);
        String refreshToken = session.refreshToken;
        if (refreshTokenPassBlank || StringsKt.B(refreshToken)) {
            Logger.Tree tree2 = Logger.a;
            // The tokens are secrets, so only whether each one is set gets logged.
            tree2.c(f_2.a(AdobeLogMessages.buildMessage(tree2, "SetupBiometricViewModel", "One of this are not set refreshTokenPass: ", refreshTokenPassBlank ? "blank" : "set", " refreshToken: "), StringsKt.B(refreshToken) ? "blank" : "set", "."));
            SetupBiometricViewModel.showRegisterFailure(findActivity, "refreshTokenPass or refreshToken is null", navigateToNextScreen);
            return;
        }
        // A null cipher is the third failure path; a non-null one is wrapped in a
        // BiometricPrompt.CryptoObject so the authentication is bound to that cipher.
        Cipher cipher = setupBiometricViewModel.biometricCryptoManager.createEncryptionCipher();
        if (cipher != null) {
            BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
            BiometricPromptUtils biometricPromptUtils = BiometricPromptUtils.INSTANCE;
            // The success lambda receives the context, view model, activity, both tokens and the
            // navigate callback; the same callback is passed again separately to the prompt
            // builder.
            BiometricPromptUtils.createBiometricPrompt$default(biometricPromptUtils, findActivity, context, new BiometricAuthSuccessLambda(context, setupBiometricViewModel, findActivity, refreshTokenPass, refreshToken, io.a_2.of(navigateToNextScreen)), false, io.a_2.of(navigateToNextScreen), 8).authenticate(BiometricPromptUtils.buildPromptInfo(findActivity, false), cryptoObject);
            return;
        }
        Logger.Tree tree3 = Logger.a;
        tree3.i("SetupBiometricViewModel");
        tree3.c("displayBiometricOption is failed as cipher is null.");
        SetupBiometricViewModel.showRegisterFailure(findActivity, "cipher is null", navigateToNextScreen);
    }
}
