/*
 * Builds the BiometricPrompt and its PromptInfo for two cases, confirming a returning login or
 * registering biometrics, chosen by a returnLogin flag that both methods take.
 * createBiometricPrompt$default fills skipped arguments from a bit mask, picks an executor tied to
 * the activity and wires a BiometricCallback. buildPromptInfo picks the title, subtitle and
 * negative button text for the same flag and checks them before building.
 */
package au.gov.rennetia.base.util;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.mygovapp.R;

import java.util.concurrent.Executor;

public final class BiometricPromptUtils {
    public static final String TAG;

    static {
        String simpleName = BiometricPromptUtils.class.getSimpleName();
        // Names shorter than 22 characters are used unchanged; longer ones go through lp.g_2.o
        // with the bounds 0 and 22.
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }

    public static final BiometricPromptUtils INSTANCE = new BiometricPromptUtils();

    /**
     * Bit 8 of mask replaces returnLogin with false and bit 16 replaces function0 with null, so
     * mask 24 resets both while mask 0 keeps every passed value. The instance argument is only
     * null-checked through getClass.
     */
    public static BiometricPrompt createBiometricPrompt$default(BiometricPromptUtils biometricPromptUtils, AppCompatActivity activity, Context context, io.l_2 function1, boolean returnLogin, io.a_2 function0, int mask) {
        if ((mask & 8) != 0) {
            returnLogin = false;
        }
        if ((mask & 16) != 0) {
            function0 = null;
        }
        biometricPromptUtils.getClass();
        Executor mainExecutor;
        // API 28 and later use e3.a_2.g_2.a, while earlier releases post through a Handler on the
        // activity's main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = e3.a_2.g_2.a(activity);
        } else {
            mainExecutor = new l3.k_2(new Handler(activity.getMainLooper()));
        }
        jo.k_2.e(mainExecutor, "getMainExecutor(activity)");
        // The callback receives the optional function0, the flag, the name that AuthType.BIO gives
        // for this context, and function1.
        return new BiometricPrompt(activity, mainExecutor, new BiometricCallback(function0, returnLogin, AuthType.BIO.getAdobeName(context), function1));
    }

    public static BiometricPrompt.PromptInfo buildPromptInfo(AppCompatActivity activity, boolean returnLogin) {
        String subTitle;
        String biometricName;
        // When returnLogin is true, the prompt gets the return-login title, a subtitle naming the
        // sensor and a "use PIN" negative button. When it is false, the prompt gets the
        // registration title and text with a Cancel button.
        int titleRes = returnLogin ? R.string.biometrics_return_login_title : R.string.biometrics_auth_register_title;
        if (returnLogin) {
            String[] formatArgs = new String[1];
            BiometricUtils.INSTANCE.getClass();
            // Face-only devices get the face label in the subtitle, and all other devices get the
            // fingerprint label.
            if (BiometricUtils.isFaceOnlyDevice(activity)) {
                biometricName = activity.getString(R.string.face);
                jo.k_2.e(biometricName, "{\n\t\t\tcontext.getString(R.string.face)\n\t\t}");
            } else {
                biometricName = activity.getString(R.string.finger_print);
                jo.k_2.e(biometricName, "{\n\t\t\tcontext.getString(R.string.finger_print)\n\t\t}");
            }
            formatArgs[0] = biometricName;
            subTitle = activity.getString(R.string.biometrics_return_login_msg, formatArgs);
        } else {
            subTitle = activity.getString(R.string.biometrics_auth_register_text);
        }
        jo.k_2.e(subTitle, "if (returnLogin) {\n\t\t\tac\u2026s_auth_register_text)\n\t\t}");
        int negativeTextRes = returnLogin ? R.string.use_pin_caps : R.string.cancel;
        String title = activity.getString(titleRes);
        String negativeText = activity.getString(negativeTextRes);
        // An empty title or negative text fails here with an IllegalArgumentException that names
        // the missing text.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!androidx.biometric.c_2.b(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": 0");
        }
        if (TextUtils.isEmpty(negativeText)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (TextUtils.isEmpty(negativeText)) {
        }
        // With confirmation off, a passive biometric such as face can succeed without an extra tap
        // after it is recognised.
        return new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subTitle).setNegativeButtonText(negativeText).setConfirmationRequired(false).build();
    }

    /** buildPromptInfo, under the name the biometric switch calls it by */
    public static BiometricPrompt.PromptInfo createPromptInfo(AppCompatActivity activity, boolean returnLogin) {
        return buildPromptInfo(activity, returnLogin);
    }
}
