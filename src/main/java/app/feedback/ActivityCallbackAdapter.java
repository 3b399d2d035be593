/*
 * Forwards each a() callback from interface b_2 to injectOnce() on the wrapped
 * FeedbackFullScreenActivityBase.
 */
package app.feedback;

import e.b_2;

public final class ActivityCallbackAdapter implements b_2 {
    public final FeedbackFullScreenActivityBase delegate;

    public ActivityCallbackAdapter(FeedbackFullScreenActivityBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        this.delegate.injectOnce();
    }
}
