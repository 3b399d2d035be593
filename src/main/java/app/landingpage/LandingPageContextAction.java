/*
 * No-argument action that calls signOut on the landing page callback with the Context captured at
 * construction; AccountRoute builds it once and reuses it.
 */
package app.landingpage;

import android.content.Context;

import app.landing.LandingPageActions;

public final class LandingPageContextAction extends jo.l_2 implements io.a_2 {
    public final LandingPageActions $landingPageActivityCallback;
    public final Context $context;

    public LandingPageContextAction(LandingPageActions landingPageActions, Context context) {
        super(0);
        this.$landingPageActivityCallback = landingPageActions;
        this.$context = context;
    }

    @Override
    public final Object A() {
        this.$landingPageActivityCallback.signOut(this.$context);
        return wn.q_2.a;
    }
}
