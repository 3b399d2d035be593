/*
 * Routes a Boolean result to one of two callbacks: true runs onTrue, and false runs onFalse only
 * when one was supplied.
 */
package welcome.permissions;

import core.Unit;

import jvm.Lambda;

public final class BooleanResultCallback extends Lambda implements io.Function1 {
    public final io.Function0<Unit> $onFalse;
    public final io.Function0<Unit> $onTrue;

    public BooleanResultCallback(io.Function0<Unit> onTrue, io.Function0<Unit> onFalse) {
        super(1);
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed directly, so a null result throws NullPointerException, and
        // $onTrue is called with no null check.
        if (((Boolean) obj).booleanValue()) {
            this.$onTrue.invoke();
        } else {
            io.Function0<Unit> function0 = this.$onFalse;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
