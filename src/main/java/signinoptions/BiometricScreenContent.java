/*
 * Content lambda for the "biometrics" route in SignInOptionsNavHost. For a non-null back-stack
 * entry it draws drawChangeBiometricScreen with the view model captured when the graph content was
 * built.
 */
package signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import app.biometric.ChangeBiometricScreenKt;

import internal.Intrinsics;
import internal.Lambda;

import io.Function3;

import androidx.navigation.NavBackStackEntry;

import runtime.ComposeGlobals;
import runtime.Composer;
import runtime.GlobalState;

import stdlib.Unit;

public final class BiometricScreenContent extends Lambda implements Function3 {
    /**
     * The same instance SignInOptionsNavHost passes to SignInOptionsScreenContent, so both
     * destinations work on one view model.
     */
    public final EnableDisableBiometricViewModel biometricViewModel;

    public BiometricScreenContent(EnableDisableBiometricViewModel enableDisableBiometricViewModel) {
        super(3);
        this.biometricViewModel = enableDisableBiometricViewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalState state = ComposeGlobals.state;
        // The flags given to invoke are ignored; 8 is passed every time.
        ChangeBiometricScreenKt.drawChangeBiometricScreen(this.biometricViewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
