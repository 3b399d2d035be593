/*
 * Handles the number entered on the update-mobile screen. It writes the number into the view
 * model's mobile state, then requests a verification code over SMS. If the request succeeds,
 * MobileCodeSentCallback opens confirmMobile, where the code is checked against this stored
 * number.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavHostController;

public final class MobileNumberUpdateCallback extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public MobileNumberUpdateCallback(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, CoroutineScope coroutineScope) {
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
        notificationsPreferenceViewModel.mobile.setValue(str);
        // This body matches MobileNumberSubmitCallback except that it passes
        // MobileCodeSentCallback rather than MobileCodeResentCallback.
        notificationsPreferenceViewModel.requestCodeForUpdateChannel("SMS", str, new MobileCodeSentCallback(this.$scope, this.$navigator));
    }
}
