package app.notifications.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that passes the fixed route "notificationOptions" to the captured controller. Nothing
 * is appended to the route.
 */
public final class NavigateToNotificationOptions extends Lambda implements Function0 {
    public final q4.k0_2 navController;

    public NavigateToNotificationOptions(q4.k0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(this.navController, "notificationOptions", null, 6);
        return Unit.INSTANCE;
    }
}
