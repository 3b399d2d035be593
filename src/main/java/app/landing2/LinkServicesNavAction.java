package app.landing2;

import app.landing.LandingPageActions;

/**
 * Bound call of navigateToLinkServices on the navigator given at construction. It takes no
 * arguments.
 */
public final class LinkServicesNavAction extends jo.j_2 implements io.a_2 {
    public LinkServicesNavAction(final LandingPageActions navigator) {
        super(0, (Object) navigator, LandingPageActions.class, "navigateToLinkServices", "navigateToLinkServices()V", 0);
    }

    @Override
    public final Object A() {
        ((LandingPageActions) this.n).navigateToLinkServices();
        return wn.q_2.a;
    }
}
