/*
 * Coroutine body that passes the nav controller, the "notifications" route and false to q4.j_2.o.
 * It is the only route call in these files that uses q4.j_2.o rather than q4.j_2.m. invoke builds
 * a fresh instance through create and runs invokeSuspend with Unit.
 */
package app.notifications.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addNotificationsOptions$onSaveClickedAfterPermission$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToNotifications extends SuspendLambda implements Function2 {
    public final NavHostController navController;

    public NavigateToNotifications(NavHostController navHostController, Continuation<? super NavigateToNotifications> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the nav controller and the new continuation carry over; the value argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new NavigateToNotifications(this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.x_2.K(result);
        q4.j_2.o(this.navController, "notifications", false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A first argument that is not a CoroutineScope throws ClassCastException at this cast.
        return ((NavigateToNotifications) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
