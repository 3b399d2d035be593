/*
 * A zero-argument callback that does nothing and returns Unit; ReAuthPreviewContent passes its
 * INSTANCE as the reAuthenticate action.
 */
package app.ui.returnpinlogin;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class ReAuthNoOpAction extends Lambda implements Function0 {
    public static final ReAuthNoOpAction INSTANCE = new ReAuthNoOpAction();

    public ReAuthNoOpAction() {
        super(0);
    }

    @Override // io.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
