package au.gov.rennetia.base.util;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The biometric prompt as the view models that hold the library's function types build it: the
 * same prompt and prompt info as BiometricPromptUtils.
 */
public final class BiometricPromptUtil {
    public static final BiometricPromptUtil INSTANCE = new BiometricPromptUtil();

    private BiometricPromptUtil() {
    }

    /** BiometricPromptUtils.createBiometricPrompt$default, with the same default-arguments mask */
    public static BiometricPrompt createBiometricPrompt$default(BiometricPromptUtil biometricPromptUtil, AppCompatActivity activity, Context context, Function1 onResult, boolean returnLogin, Function0 onCancel, int mask) {
        return BiometricPromptUtils.createBiometricPrompt$default(BiometricPromptUtils.INSTANCE, activity, context, io.l_2.of(onResult), returnLogin, io.a_2.of(onCancel), mask);
    }

    /** BiometricPromptUtils.buildPromptInfo */
    public static BiometricPrompt.PromptInfo buildPromptInfo(AppCompatActivity activity, boolean returnLogin) {
        return (BiometricPrompt.PromptInfo) (Object) BiometricPromptUtils.buildPromptInfo(activity, returnLogin);
    }
}
