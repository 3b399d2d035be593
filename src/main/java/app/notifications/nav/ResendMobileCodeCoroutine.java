/*
 * Suspend block started by MobileCodeResentCallback once a fresh SMS code has been requested; it
 * navigates to the confirmMobile route. Its body is the same as SendMobileCodeCoroutine's, so a
 * resend reaches the confirmation destination through the same navigate call as the first send.
 */
package app.notifications.nav;

import common.ResultHelpers;
import kotlin.coroutines.Continuation;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import navigation.NavControllerCalls;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addConfirmMobileScreen$resendCodeCallback$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class ResendMobileCodeCoroutine extends SuspendLambda implements io.Function2 {
    public final NavHostController $navigator;

    public ResendMobileCodeCoroutine(NavHostController navHostController, Continuation<? super ResendMobileCodeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResendMobileCodeCoroutine(this.$navigator, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResendMobileCodeCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure resume value is rethrown here, so navigation happens only on a normal resume.
        // Nothing suspends, so the navigate call follows immediately.
        ResultHelpers.throwOnFailure(obj);
        NavControllerCalls.navigate(this.$navigator, "confirmMobile", null, 6);
        return Unit.INSTANCE;
    }
}
