/*
 * Content lambda that draws BrideRaInfoScreen for a back-stack entry.
 * SignInOptionsComposables.BrideRaInfoScreen wraps its single INSTANCE.
 */
package signinoptions;

import bridera.BrideRaInfoScreenKt;

import internal.Intrinsics;
import internal.Lambda;

import io.Function3;

import androidx.navigation.NavBackStackEntry;

import runtime.ComposeGlobals;
import runtime.Composer;
import runtime.GlobalState;

import stdlib.Unit;

/**
 * Route content for "digital_identity_info", reached through BrideRaInfoNavigation. The
 * back-stack entry is only null-checked, and the incoming flags are replaced by 0.
 */
public final class BrideRaInfoScreenContent extends Lambda implements Function3 {
    /**
     * It holds no state, so this one shared instance serves every composition of the destination.
     */
    public static final BrideRaInfoScreenContent INSTANCE = new BrideRaInfoScreenContent();

    public BrideRaInfoScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // A null entry throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalState state = ComposeGlobals.state;
        BrideRaInfoScreenKt.BrideRaInfoScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
