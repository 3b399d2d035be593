/*
 * Click action for the enrol card drawn by BiometricToggleKt. It hands a settings intent to the
 * launcher that toggleBiometric created, so on return OnSettingsResult refreshes the view model's
 * biometric state. The security settings screen is tried first, with the general settings screen
 * as the fallback.
 */
package app.biometric;

import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import d.k_2;

import io.Function0;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

/**
 * Holds the view model and launcher captured when the card is drawn; invoke takes no arguments.
 */
public final class EnrollBiometricAction extends Lambda implements Function0 {
    public final EnableDisableBiometricViewModel viewModel;
    public final k_2<Intent, ActivityResult> launcher;

    public EnrollBiometricAction(EnableDisableBiometricViewModel viewModel, k_2<Intent, ActivityResult> launcher) {
        super(0);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getClass();
        k_2<Intent, ActivityResult> launcher = this.launcher;
        Intrinsics.f(launcher, "launcher");
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // An enrolment intent is built per API level, but the security settings screen is the one opened.
            if (sdkInt >= 30) {
                new Intent("android.settings.BIOMETRIC_ENROLL");
            } else if (sdkInt >= 28) {
                new Intent("android.settings.FINGERPRINT_ENROLL");
            } else {
                new Intent("android.settings.SECURITY_SETTINGS");
            }
            launcher.a(new Intent("android.settings.SECURITY_SETTINGS"));
        } catch (Exception e) {
            launcher.a(new Intent("android.settings.SETTINGS"));
        }
        return Unit.a;
    }
}
