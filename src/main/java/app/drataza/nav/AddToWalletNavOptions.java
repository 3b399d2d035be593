/*
 * Singleton options lambda passed to navigate: given the NavOptionsBuilder, it pops the back stack
 * up to the "add_to_wallet" route before the new destination is pushed, and returns Unit as
 * Function1 requires.
 */
package app.drataza.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q4.n0_2;
import androidx.navigation.NavOptionsBuilder;

public final class AddToWalletNavOptions extends Lambda implements Function1 {

    public static final AddToWalletNavOptions INSTANCE = new AddToWalletNavOptions();

    public AddToWalletNavOptions() {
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
