/*
 * A no-argument callback that passes the fixed InboxRoot route to the captured route callback.
 * This lets a caller that only takes a plain action select the inbox root.
 */
package app.landing2;

import io.Function0;
import io.Function1;

import jo.Lambda;

import wn.Unit;

public final class InboxSelectedAction extends Lambda implements Function0 {
    public final Function1<RootRoute, Unit> $callback;

    public InboxSelectedAction(Function1<? super RootRoute, Unit> callback) {
        super(0);
        this.$callback = (Function1<RootRoute, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(RootRoute.InboxRoot.INSTANCE);
        return Unit.INSTANCE;
    }
}
