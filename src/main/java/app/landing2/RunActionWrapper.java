/*
 * Wraps a no-argument action in a separate lambda that just runs it and returns Unit. The push
 * dialog remembers one per action.
 */
package app.landing2;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class RunActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public RunActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
