/*
 * Builds the content shown inside the biometric step's animated visibility block. Each invocation
 * asks BiometricUtils.hasFaceRecognition which variant to use, fills an
 * OnBoardingContentScreenInfo with the matching title, image, icon label and message, and renders
 * OnBoardingContentScreen. The screen's primary action is a new BiometricPromptAction built from
 * the captured context, view model and $onNext, and $onNext itself is also handed over as the
 * third argument.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;
import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;
import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenKt;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import s.AnimatedVisibilityScope;

import sg.StateHelper;

import kotlin.Unit;

public final class BiometricOnboardingContent extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    /**
     * Reaches the screen twice: passed directly as its third argument and captured by the
     * BiometricPromptAction, so both the screen and the prompt action can call it.
     */
    public final Function0<Unit> $onNext;
    public final SetupBiometricViewModel $viewModel;
    /**
     * Captured when the lambda is created and given only to BiometricPromptAction; the face check
     * below uses the context read from the composer instead.
     */
    public final Context $context;

    public BiometricOnboardingContent(Context context, SetupBiometricViewModel setupBiometricViewModel, Function0<Unit> function0) {
        super(3);
        this.$onNext = function0;
        this.$viewModel = setupBiometricViewModel;
        this.$context = context;
    }

    @Override // io.Function3
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        // Bridge for the boxed signature: it unboxes the Integer and runs the int overload, whose
        // int parameter is never read.
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        composer.f(-2031836362);
        Context localContext = (Context) composer.r(AndroidCompositionLocals_androidKt.getLocalContext());
        OnBoardingContentScreenInfo registerBioScreenInfo;
        // Face recognition devices get the face variant of the screen, others the fingerprint one.
        if (BiometricUtils.hasFaceRecognition(localContext)) {
            composer.f(-788131665);
            String title = StateHelper.g0(R.string.facial_recognition, composer);
            composer.f(-1452041754);
            // Only the asset name differs between the two choices: the dark variant is picked when
            // StateHelper.Q returns true.
            String image = StateHelper.Q(composer) ? "biometrics_face_id_dark.svg" : "biometrics_face_id.svg";
            composer.G();
            String message = StateHelper.g0(R.string.facial_recognition_login_msg, composer);
            String turnOn = StateHelper.g0(R.string.turn_on, composer);
            String notNow = StateHelper.g0(R.string.not_now, composer);
            registerBioScreenInfo = new OnBoardingContentScreenInfo(title, image, "facial recognition icon", message, turnOn, notNow, androidx.compose.ui.Modifier.Companion);
        } else {
            composer.f(-788131243);
            String title = StateHelper.g0(R.string.finger_print_title, composer);
            composer.f(-993491824);
            String image = StateHelper.Q(composer) ? "biometrics_fingerprint_dark.svg" : "biometrics_fingerprint.svg";
            composer.G();
            String message = StateHelper.g0(R.string.finger_print_login_msg, composer);
            String turnOn = StateHelper.g0(R.string.turn_on, composer);
            String notNow = StateHelper.g0(R.string.not_now, composer);
            registerBioScreenInfo = new OnBoardingContentScreenInfo(title, image, "finger print icon", message, turnOn, notNow, androidx.compose.ui.Modifier.Companion);
        }
        // Each keyed composer.f in this method has a matching composer.G: these two close the
        // branch's group and the one opened on entry, so adding or removing a call on one side
        // unbalances them.
        composer.G();
        composer.G();
        OnBoardingContentScreenKt.OnBoardingContentScreen(registerBioScreenInfo, new BiometricPromptAction(this.$context, this.$viewModel, this.$onNext), this.$onNext, composer, 0);
    }
}
