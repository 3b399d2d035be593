/*
 * Suspend block started by MobileCodeSentCallback after the first SMS code request from the
 * update-mobile screen succeeds; it navigates to the confirmMobile route. The mobile number is not
 * carried here, because ConfirmMobileScreenContent reads it from the view model's mobile state.
 */
package app.notifications.nav;

import common.ResultHelpers;
import kotlin.coroutines.Continuation;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import navigation.NavControllerCalls;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addUpdateMobileNumber$sendCodeCallback$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class SendMobileCodeCoroutine extends SuspendLambda implements io.Function2 {
    public final NavHostController $navigator;

    public SendMobileCodeCoroutine(NavHostController navHostController, Continuation<? super SendMobileCodeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendMobileCodeCoroutine(this.$navigator, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMobileCodeCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure resume value. With no suspension points, the navigate call runs
        // straight after on whatever dispatcher the launcher chose, which for
        // MobileCodeSentCallback is the main one.
        ResultHelpers.throwOnFailure(obj);
        NavControllerCalls.navigate(this.$navigator, "confirmMobile", null, 6);
        return Unit.INSTANCE;
    }
}
