/*
 * Callback that passes the nav controller and the "notificationOptions" route to q4.j_2.m;
 * NotificationsOptionsContent hands it to the settings screen.
 */
package app.notifications.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToNotificationOptions extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToNotificationOptions(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Every q4.j_2.m call in these files passes null and 6 after the route.
        q4.j_2.m(this.navController, "notificationOptions", null, 6);
        return Unit.INSTANCE;
    }
}
