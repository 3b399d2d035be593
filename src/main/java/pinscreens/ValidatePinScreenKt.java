package pinscreens;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import ga.ChangePinScreenKt;

/**
 * The screen that checks the current PIN at the start of the change-PIN flow, under the name the flow's
 * navigation calls it by: ga.ChangePinScreenKt.changePinScreen.
 */
public final class ValidatePinScreenKt {
    private ValidatePinScreenKt() {
    }

    /** ChangePinScreenKt.changePinScreen(viewModel, onValidated, onCancel), from code that holds the real Composer */
    @SuppressWarnings("unchecked")
    public static void validatePinScreen(ChangePinViewModel viewModel, kotlin.jvm.functions.Function1 onValidated,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        ChangePinScreenKt.changePinScreen(viewModel, io.l_2.of(onValidated), io.a_2.of(onCancel), m0.k_2.of(composer), changed);
    }
}
