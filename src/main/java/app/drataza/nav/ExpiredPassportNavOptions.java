package app.drataza.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q4.o0_2;

/**
 * Navigation options for the expired-passport route. The single shared instance holds no state of
 * its own.
 */
public final class ExpiredPassportNavOptions extends Lambda implements Function1 {

    public static final ExpiredPassportNavOptions INSTANCE = new ExpiredPassportNavOptions();

    public ExpiredPassportNavOptions() {
        // Arity 1: the lambda takes the navigation options as its one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        o0_2 navOptions = (o0_2) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.b = true;
        return Unit.INSTANCE;
    }
}
