/*
 * Content lambda for the "pin" route. After null-checking the back-stack entry, it draws
 * ChangePinScreen with flags 0 and ignores the flags it was given.
 */
package signinoptions;

import internal.Intrinsics;
import internal.Lambda;

import io.Function3;

import androidx.navigation.NavBackStackEntry;

import app.changepin.ChangePinScreenKt;

import runtime.ComposeGlobals;
import runtime.Composer;
import runtime.GlobalState;

import stdlib.Unit;

public final class PinScreenContent extends Lambda implements Function3 {
    /**
     * It holds no state, so the single instance wrapped in SignInOptionsComposables.PinScreen
     * serves every composition.
     */
    public static final PinScreenContent INSTANCE = new PinScreenContent();

    public PinScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalState state = ComposeGlobals.state;
        ChangePinScreenKt.ChangePinScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
