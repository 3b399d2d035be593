/*
 * A zero-argument callback that does nothing and returns Unit; ReAuthPreviewContent passes its
 * shared INSTANCE as the backToWelcome action.
 */
package app.ui.returnpinlogin;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class BackToWelcomeNoOpAction extends Lambda implements Function0 {
    public static final BackToWelcomeNoOpAction INSTANCE = new BackToWelcomeNoOpAction();

    public BackToWelcomeNoOpAction() {
        super(0);
    }

    @Override // io.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
