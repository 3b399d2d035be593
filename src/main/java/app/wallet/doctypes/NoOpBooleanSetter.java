/*
 * Discards its Boolean after unboxing it, so null throws NullPointerException. The screen preview
 * supplies INSTANCE as setIsWalletInternationalFlow.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jo.Lambda;

public final class NoOpBooleanSetter extends Lambda implements Function1<Boolean, Unit> {

    public static final NoOpBooleanSetter INSTANCE = new NoOpBooleanSetter();

    public NoOpBooleanSetter() {
        super(1);
    }

    @Override
    public final Unit invoke(Boolean bool) {
        bool.booleanValue();
        return Unit.INSTANCE;
    }
}
