/*
 * Suspend block that moves the email flow on after a code is sent. It promotes the address in
 * pendingEmail to the email state and then navigates to confirmEmail. create copies both the view
 * model and the navigator into each new instance, and invoke runs that instance with Unit as the
 * resume value.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import common.ResultHelpers;
import kotlin.coroutines.Continuation;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import navigation.NavControllerCalls;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addYourEmail$sendCodeCallback$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class SendEmailCodeCoroutine extends SuspendLambda implements io.Function2 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final NavHostController $navigator;

    public SendEmailCodeCoroutine(NotificationsPreferenceViewModel notificationsPreferenceViewModel, NavHostController navHostController, Continuation<? super SendEmailCodeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = notificationsPreferenceViewModel;
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendEmailCodeCoroutine(this.$viewModel, this.$navigator, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEmailCodeCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure resume value is rethrown before any state changes, so on failure neither the
        // email state nor navigation is touched.
        ResultHelpers.throwOnFailure(obj);
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.$viewModel;
        // The copy happens before navigating, so the email state already holds the address when
        // EmailVerificationCodeCallback later reads it to update the EMAIL channel. Whatever
        // pendingEmail holds is copied, even an empty value.
        notificationsPreferenceViewModel.email.setValue(notificationsPreferenceViewModel.pendingEmail.getValue());
        NavControllerCalls.navigate(this.$navigator, "confirmEmail", null, 6);
        return Unit.INSTANCE;
    }
}
