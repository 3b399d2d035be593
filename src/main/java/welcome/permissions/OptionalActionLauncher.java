/*
 * Wraps an optional no-argument action so callers can invoke it unconditionally; with a null
 * action, invoke does nothing and returns Unit.
 */
package welcome.permissions;

import core.Unit;

import jvm.Lambda;

public final class OptionalActionLauncher extends Lambda implements io.Function0 {
    public final io.Function0<Unit> action;

    public OptionalActionLauncher(io.Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        io.Function0<Unit> function0 = this.action;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
