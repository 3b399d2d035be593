package app.drataza.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q4.n0_2;
import q4.o0_2;

/**
 * Navigation options for the select-person route. It applies the same "add_to_wallet" call as
 * AddToWalletNavOptions.
 */
public final class SelectPersonNavOptions extends Lambda implements Function1 {

    public static final SelectPersonNavOptions INSTANCE = new SelectPersonNavOptions();

    public SelectPersonNavOptions() {
        // Arity 1: the lambda takes the navigation options as its one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        o0_2 pre = (o0_2) obj;
        Intrinsics.checkNotNullParameter(pre, "$this$navigate");
        pre.a("add_to_wallet", n0_2.n);
        return Unit.INSTANCE;
    }
}
