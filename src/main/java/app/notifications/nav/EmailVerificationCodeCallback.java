/*
 * Receives the verification code typed for an email change and asks the view model to update the
 * EMAIL notification channel, pairing the code with the address currently in the email state. On
 * success, EmailVerifiedCallback pops navigation back to the notifications route.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavHostController;

public final class EmailVerificationCodeCallback extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public EmailVerificationCodeCallback(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, CoroutineScope coroutineScope) {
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
        // The address comes from the email state, not from the caller, so it must have been set
        // earlier, for example by EmailAddressSubmitCallback or SendEmailCodeCoroutine. An empty
        // or stale value there is sent as it is.
        notificationsPreferenceViewModel.updateNotificationChannel(str, "EMAIL", (String) notificationsPreferenceViewModel.email.getValue(), new EmailVerifiedCallback(this.$scope, this.$navigator));
    }
}
