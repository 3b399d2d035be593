/*
 * A zero-argument callback that does nothing and returns Unit; SecurityPreviewContent passes its
 * shared INSTANCE as the reAuthenticate action.
 */
package app.ui.returnpinlogin;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SecurityReAuthNoOpAction extends Lambda implements Function0 {
    public static final SecurityReAuthNoOpAction INSTANCE = new SecurityReAuthNoOpAction();

    public SecurityReAuthNoOpAction() {
        super(0);
    }

    @Override // io.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
