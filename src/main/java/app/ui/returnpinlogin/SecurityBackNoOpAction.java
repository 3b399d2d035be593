/*
 * A zero-argument callback that does nothing and returns Unit; SecurityPreviewContent passes its
 * INSTANCE as the backToWelcome action.
 */
package app.ui.returnpinlogin;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SecurityBackNoOpAction extends Lambda implements Function0 {
    public static final SecurityBackNoOpAction INSTANCE = new SecurityBackNoOpAction();

    public SecurityBackNoOpAction() {
        super(0);
    }

    @Override // io.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
