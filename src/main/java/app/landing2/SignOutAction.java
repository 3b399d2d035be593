/*
 * Zero-argument callback bound to the navigator given at construction; invoking it calls
 * confirmSignOut on that navigator and returns the unit value.
 */
package app.landing2;

import app.landing.LandingPageActions;

public final class SignOutAction extends jo.j_2 implements io.a_2 {
    public SignOutAction(final LandingPageActions navigator) {
        super(0, (Object) navigator, LandingPageActions.class, "doSignOutModel", "doSignOutModel()V", 0);
    }

    @Override
    public final Object A() {
        ((LandingPageActions) this.n).confirmSignOut();
        return wn.q_2.a;
    }
}
