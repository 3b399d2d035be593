/*
 * A zero-argument handler that runs the stored callback and returns Unit; ComposableCallbackLambda
 * remembers one as the RemoveButton click handler.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $callback;
    public InvokeCallbackLambda(final Function0<Unit> $callback) {
        super(0);
        this.$callback = $callback;
    }

    public final Unit invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
