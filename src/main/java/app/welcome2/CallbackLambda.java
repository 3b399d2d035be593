/*
 * A zero-argument wrapper that runs the stored callback and returns Unit; ActivityResultLambda
 * passes one as the sign-out action of the too-many-attempts modal.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class CallbackLambda extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $callback;
    public CallbackLambda(final Function0<Unit> $callback) {
        super(0);
        this.$callback = $callback;
    }

    public final Unit invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
