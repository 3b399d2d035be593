/*
 * SMS option callback. It reads the current mobile number and calls requestVerificationCode with
 * "SMS", that number and a LaunchConfirmMobile built from the same nav controller, view model and
 * scope. The follow-up number copy and the confirmMobile route call live in that callback, so they
 * happen only if the view model invokes it.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class SendSmsCodeAction extends Lambda implements Function0 {
    public final NotificationsPreferenceViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;

    public SendSmsCodeAction(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.viewModel = notificationsPreferenceViewModel;
        this.scope = coroutineScope;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.viewModel;
        // The number is read at invoke time, so the one sent is whatever mobileNumber holds when
        // the option is used; a null value is passed on as is.
        String mobileNumber = (String) notificationsPreferenceViewModel.mobileNumber.getValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        final NavHostController navHostController = this.navController;
        notificationsPreferenceViewModel.requestVerificationCode("SMS", mobileNumber, new LaunchConfirmMobile(navHostController, notificationsPreferenceViewModel, coroutineScope));
        return Unit.INSTANCE;
    }
}
