/*
 * Injection entry point that LandingPageActivityBase.injectOnce calls with itself.
 */
package app.landingpage;

import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity;

public interface LandingPageInjector {
    void inject(LandingPageActivity landingPageActivity);
}
