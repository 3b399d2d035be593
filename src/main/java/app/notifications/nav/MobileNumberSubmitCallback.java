/*
 * Handles a mobile number submitted through the confirmation screen's change action. It stores the
 * number in the view model's mobile state and requests a new code for the SMS channel. Success
 * goes to MobileCodeResentCallback, which navigates to confirmMobile again.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavHostController;

public final class MobileNumberSubmitCallback extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public MobileNumberSubmitCallback(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, CoroutineScope coroutineScope) {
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
        Intrinsics.checkNotNullParameter(str, "mobile");
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.$viewModel;
        // Storing the number first matters because ConfirmMobileScreenContent displays, and
        // MobileVerificationCodeCallback sends, whatever the mobile state holds. A later code is
        // therefore verified against this new number.
        notificationsPreferenceViewModel.mobile.setValue(str);
        notificationsPreferenceViewModel.requestCodeForUpdateChannel("SMS", str, new MobileCodeResentCallback(this.$scope, this.$navigator));
    }
}
