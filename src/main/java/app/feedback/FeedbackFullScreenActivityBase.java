/*
 * Base for the full-screen feedback activity. It registers an ActivityCallbackAdapter in its
 * constructor and binds itself through the generated component.
 */
package app.feedback;

import app.authenticated.AuthenticatedActivity;
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity;

public abstract class FeedbackFullScreenActivityBase extends AuthenticatedActivity {
    public boolean injected = false;

    public FeedbackFullScreenActivityBase() {
        addOnContextAvailableListener(new ActivityCallbackAdapter(this));
    }

    @Override
    public final void injectOnce() {
        // The injected flag turns repeat calls into no-ops, so bindActivity runs at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((FeedbackActivityBinder) generatedComponent()).bindActivity((FeedbackFullScreenActivity) this);
        }
    }
}
