/*
 * Wraps a back callback in a separate function object that AcknowledgementsRoute stores and
 * reuses; invoking it runs the wrapped action and returns Unit.
 */
package legal.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the wrapped back action.
 */
public final class BackActionForwarder extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public BackActionForwarder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
