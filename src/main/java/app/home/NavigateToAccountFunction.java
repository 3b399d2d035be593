/*
 * Zero-argument function reference bound to a LandingPageActions object; invoke calls its
 * navigateToAccount and returns Unit. TopBarContent keeps one per callback and passes it as
 * onClick to d4_2.a.
 */
package app.home;

import app.landing.LandingPageActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateToAccountFunction extends FunctionReferenceImpl implements Function0 {
    public NavigateToAccountFunction(LandingPageActions landingPageActions) {
        super(0, landingPageActions, LandingPageActions.class, "navigateToAccount", "navigateToAccount()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LandingPageActions) this.receiver).navigateToAccount();
        return Unit.INSTANCE;
    }
}
