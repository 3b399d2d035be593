/*
 * Receives the code entered on the mobile confirmation screen and asks the view model to update
 * the SMS notification channel with that code and the number in the mobile state. On success,
 * MobileUpdatedCallback returns to the notifications route.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavHostController;

public final class MobileVerificationCodeCallback extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public MobileVerificationCodeCallback(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$viewModel = notificationsPreferenceViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navHostController;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "verificationCode");
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.$viewModel;
        // The number is read at the moment of confirming. If the change action stored a different
        // number in the meantime, that newer value is the one sent with the code.
        notificationsPreferenceViewModel.updateNotificationChannel(str, "SMS", (String) notificationsPreferenceViewModel.mobile.getValue(), new MobileUpdatedCallback(this.$scope, this.$navigator));
    }
}
