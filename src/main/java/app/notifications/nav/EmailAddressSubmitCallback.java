/*
 * Handles submission of an email address: the address is stored in the view model's email state,
 * and a verification code is requested for the EMAIL channel. When the request reports success,
 * EmailCodeSentCallback carries the navigator and coroutine scope on to the next step.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavHostController;

public final class EmailAddressSubmitCallback extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public EmailAddressSubmitCallback(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, CoroutineScope coroutineScope) {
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
        Intrinsics.checkNotNullParameter(str, "email");
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.$viewModel;
        // The email state is set before the request, so the value is already in place for anything
        // that reads it after the code is sent; the same string is also passed to the request
        // directly.
        notificationsPreferenceViewModel.email.setValue(str);
        notificationsPreferenceViewModel.requestCodeForUpdateChannel("EMAIL", str, new EmailCodeSentCallback(this.$scope, this.$navigator));
    }
}
