/*
 * Suspend block that returns navigation to the notifications route; EmailVerifiedCallback and
 * MobileUpdatedCallback start it after a channel update. For each start, create builds a fresh
 * instance carrying the same navigator, and invoke runs that instance with Unit as its resume
 * value.
 */
package app.notifications.nav;

import common.ResultHelpers;
import kotlin.coroutines.Continuation;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import navigation.NavControllerCalls;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addConfirmMobileScreen$updateMobileCallBack$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class NotificationsNavigateCoroutine extends SuspendLambda implements io.Function2 {
    public final NavHostController $navigator;

    public NotificationsNavigateCoroutine(NavHostController navHostController, Continuation<? super NotificationsNavigateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NotificationsNavigateCoroutine(this.$navigator, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationsNavigateCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result. There are no suspension points,
        // so after this check the body runs to completion in a single step.
        ResultHelpers.throwOnFailure(obj);
        NavControllerCalls.popBackStack(this.$navigator, "notifications", false);
        return Unit.INSTANCE;
    }
}
