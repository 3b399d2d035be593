/*
 * One-argument function reference bound to an AlertsStateHolder. invoke casts its argument to
 * String, throws if it is null, and hands it to AlertsStateHolder.showError. The reflected name
 * onError is only metadata and does not choose the call.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnErrorFunction extends FunctionReferenceImpl implements Function1 {
    public OnErrorFunction(AlertsStateHolder alertsStateHolder) {
        super(1, alertsStateHolder, AlertsStateHolder.class, "onError", "onError(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg0) {
        String str = (String) arg0;
        Intrinsics.checkNotNullParameter(str, "p0");
        AlertsStateHolder.showError((AlertsStateHolder) this.receiver, str);
        return Unit.INSTANCE;
    }
}
