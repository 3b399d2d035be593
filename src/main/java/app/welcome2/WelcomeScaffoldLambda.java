/*
 * Destination content that shows SupportContentNavigation for the welcome route, passing the
 * stored callback through as its fifth argument. The back-stack entry is only null-checked, and
 * the third argument is read but not used.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.navigation.SupportContentNavigationKt;
import androidx.navigation.NavBackStackEntry;

public final class WelcomeScaffoldLambda extends Lambda implements Function3 {
    public final Function0<Unit> $callback;
    public WelcomeScaffoldLambda(final Function0<Unit> $callback) {
        super(3);
        this.$callback = $callback;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        m0.k_2 composer = (m0.k_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        SupportContentNavigationKt.SupportContentNavigation(null, false, "welcome",
                false, this.$callback, composer, 0x1b0, 0x9);
        return Unit.INSTANCE;
    }
}
