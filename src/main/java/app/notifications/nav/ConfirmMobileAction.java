/*
 * Coroutine body for the mobile-number step. It copies the view model's current mobileNumber value
 * into mobileNumberToConfirm, then passes the nav controller and the "confirmMobile" route to
 * q4.j_2.m. invoke builds a fresh instance through create and runs invokeSuspend with Unit, so
 * every run uses the view model and nav controller captured at construction.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addYourMobile$sendCodeCallback$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class ConfirmMobileAction extends SuspendLambda implements Function2 {
    public final NotificationsPreferenceViewModel viewModel;
    public final NavHostController navController;

    public ConfirmMobileAction(NotificationsPreferenceViewModel notificationsPreferenceViewModel, NavHostController navHostController, Continuation<? super ConfirmMobileAction> continuation) {
        // The 2 passed up matches the two arguments invoke takes: a coroutine scope and a
        // continuation.
        super(2, (Continuation) continuation);
        this.viewModel = notificationsPreferenceViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the captured references and the new continuation
        // carry over.
        return (Continuation<Unit>) (Continuation) new ConfirmMobileAction(this.viewModel, this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.x_2.K(result);
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.viewModel;
        // The copy comes before the route call, so mobileNumberToConfirm holds the number as it
        // stood at this moment; a later change to mobileNumber is not reflected until this runs
        // again.
        notificationsPreferenceViewModel.mobileNumberToConfirm.setValue(notificationsPreferenceViewModel.mobileNumber.getValue());
        q4.j_2.m(this.navController, "confirmMobile", null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException here.
        return ((ConfirmMobileAction) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
