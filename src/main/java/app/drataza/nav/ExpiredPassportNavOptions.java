/*
 * Singleton options lambda passed to navigate for the expired-passport route; its only effect is
 * to turn on launchSingleTop on the given NavOptionsBuilder.
 */
package app.drataza.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class ExpiredPassportNavOptions extends Lambda implements Function1 {

    public static final ExpiredPassportNavOptions INSTANCE = new ExpiredPassportNavOptions();

    public ExpiredPassportNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        // With single top, navigating while this destination is already on top of the back stack
        // reuses it instead of stacking a duplicate.
        navOptions.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
