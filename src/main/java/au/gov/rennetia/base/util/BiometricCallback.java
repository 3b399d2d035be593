package au.gov.rennetia.base.util;

import androidx.biometric.BiometricPrompt;

/**
 * The biometric prompt's callback: a success hands the result to onSuccess; an error closes the
 * prompt without one, and onClosed (when given) runs then. A failed attempt leaves the prompt open.
 */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final io.a_2 onClosed;
    public final boolean returnLogin;
    public final String authName;
    public final io.l_2 onSuccess;

    public BiometricCallback(io.a_2 onClosed, boolean returnLogin, String authName, io.l_2 onSuccess) {
        this.onClosed = onClosed;
        this.returnLogin = returnLogin;
        this.authName = authName;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(BiometricPromptUtils.TAG);
        tree.a("onAuthenticationSucceeded " + authName + " returnLogin:" + returnLogin);
        onSuccess.invoke(result);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(BiometricPromptUtils.TAG);
        tree.a("onAuthenticationError " + authName + " " + errorCode + ": " + errString);
        if (onClosed != null) {
            onClosed.invoke();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(BiometricPromptUtils.TAG);
        tree.a("onAuthenticationFailed " + authName);
    }
}
