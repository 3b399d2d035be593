/*
 * Base activity that registers a LandingPageCallback in its constructor and injects itself through
 * LandingPageInjector when that callback fires.
 */
package app.landingpage;

import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity;

import app.authenticated.AuthenticatedActivity;

public abstract class LandingPageActivityBase extends AuthenticatedActivity {
    public boolean isInjected = false;

    public LandingPageActivityBase() {
        addOnContextAvailableListener(new LandingPageCallback(this));
    }

    @Override
    public final void injectOnce() {
        // The flag makes repeat calls return early, so inject runs at most once per instance.
        if (this.isInjected) {
            return;
        }
        this.isInjected = true;
        ((LandingPageInjector) b()).inject((LandingPageActivity) this);
    }
}
