/*
 * Singleton options lambda passed to navigate for the select-person route: given the
 * NavOptionsBuilder, it pops the back stack up to "add_to_wallet" first, with the same body as
 * AddToWalletNavOptions.
 */
package app.drataza.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q4.n0_2;
import androidx.navigation.NavOptionsBuilder;

public final class SelectPersonNavOptions extends Lambda implements Function1 {

    public static final SelectPersonNavOptions INSTANCE = new SelectPersonNavOptions();

    public SelectPersonNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder pre = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(pre, "$this$navigate");
        pre.popUpTo("add_to_wallet", n0_2.n);
        return Unit.INSTANCE;
    }
}
