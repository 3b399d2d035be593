/*
 * Zero-argument callback bound to the navigator given at construction; invoking it calls
 * navigateToUnlinkServices on that navigator and returns the unit value.
 */
package app.landing2;

import app.landing.LandingPageActions;

public final class UnlinkServicesNavAction extends jo.j_2 implements io.a_2 {
    public UnlinkServicesNavAction(final LandingPageActions navigator) {
        super(0, (Object) navigator, LandingPageActions.class, "navigateToUnlinkServicesPage", "navigateToUnlinkServicesPage()V", 0);
    }

    @Override
    public final Object A() {
        ((LandingPageActions) this.n).navigateToUnlinkServices();
        return wn.q_2.a;
    }
}
