/*
 * Handles a successful biometric prompt result by taking the Cipher carried on the result,
 * decrypting a stored ciphertext with it, and handing the plain value to the view model's
 * authenticateUser with AuthType.BIO. The four outcome callbacks are captured at construction and
 * passed straight through, so authenticateUser decides which of them runs. The one outcome settled
 * in this class is a missing cipher, which invokes onError. The view model's
 * biometricCryptoManager does the decryption, so the cipher must match the key the ciphertext was
 * made with.
 */
package app.ui.returnpinlogin;

import android.content.Context;

import androidx.biometric.BiometricPrompt;

import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;

import io.Function0;
import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

import javax.crypto.Cipher;

/**
 * Each field is a value captured when the callback is built; invoke reads them but never reassigns
 * them.
 */
public final class BiometricAuthCallback extends Lambda implements Function1 {
    public final Context $context;
    public final CiphertextWrapper $cipherWrapper;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onError;
    public final Function0<Unit> $onFallback;
    public final Function0<Unit> $onSuccess;
    public final ReturnLoginViewModel $viewModel;

    public BiometricAuthCallback(ReturnLoginViewModel viewModel, Context context, CiphertextWrapper cipherWrapper, Function0<Unit> onSuccess, Function0<Unit> onFallback, Function0<Unit> onError, Function0<Unit> onCancel) {
        super(1);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$cipherWrapper = cipherWrapper;
        this.$onSuccess = onSuccess;
        this.$onFallback = onFallback;
        this.$onError = onError;
        this.$onCancel = onCancel;
    }

    @Override // io.Function1
    public final Object invoke(Object resultObject) {
        BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) resultObject;
        Intrinsics.f(result, "it");
        Context context = this.$context;
        Function0<Unit> onSuccess = this.$onSuccess;
        Function0<Unit> onFallback = this.$onFallback;
        Function0<Unit> onError = this.$onError;
        Function0<Unit> onCancel = this.$onCancel;
        ReturnLoginViewModel viewModel = this.$viewModel;
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        // A result can arrive without a CryptoObject, or with one that holds no Cipher; both cases
        // fall to the error branch, because decryption is impossible without a cipher.
        Cipher cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        if (cipher == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("ReturnLoginViewModel");
            logger.c("encryptAndStoreServerToken cipher is null.");
            // On this path authenticateUser is never called, and none of onSuccess, onFallback or
            // onCancel runs.
            onError.invoke();
        } else {
            // The ciphertext is read from the wrapper at the moment of the callback, so it is the
            // value the wrapper holds when authentication completes.
            byte[] ciphertext = this.$cipherWrapper.getCiphertext();
            // Decryption runs inside the argument list, so the decrypted value goes straight to
            // authenticateUser without being stored in this object; the casts only retype the
            // callbacks for that method's signature.
            viewModel.authenticateUser(context, viewModel.biometricCryptoManager.decrypt(ciphertext, cipher), AuthType.BIO, (kotlin.jvm.functions.Function0) onSuccess, (kotlin.jvm.functions.Function0) onFallback, (kotlin.jvm.functions.Function0) onError, (kotlin.jvm.functions.Function0) onCancel);
        }
        return Unit.INSTANCE;
    }
}
