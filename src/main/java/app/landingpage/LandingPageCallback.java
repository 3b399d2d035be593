/*
 * Forwards its a() call to the activity's injectOnce; LandingPageActivityBase registers it as its
 * context-available listener.
 */
package app.landingpage;

public final class LandingPageCallback implements e.b_2 {
    public final LandingPageActivityBase activity;

    public LandingPageCallback(LandingPageActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        this.activity.injectOnce();
    }
}
