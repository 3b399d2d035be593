/*
 * Email update callback. It reads pendingEmail and calls requestCodeForUpdateChannel with "EMAIL",
 * that address and a LaunchEmailCodeSend built from the same nav controller, view model and scope.
 * Starting SendEmailCodeCoroutine is left to that callback, so it happens only if the view model
 * invokes it.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class SubmitEmailUpdate extends Lambda implements Function0 {
    public final NotificationsPreferenceViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;

    public SubmitEmailUpdate(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.viewModel = notificationsPreferenceViewModel;
        this.scope = coroutineScope;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.viewModel;
        // The address is read when invoke runs, so the one sent is pendingEmail's value at that
        // moment, not when this callback was built.
        String email = (String) notificationsPreferenceViewModel.pendingEmail.getValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        final NavHostController navHostController = this.navController;
        notificationsPreferenceViewModel.requestCodeForUpdateChannel("EMAIL", email, new LaunchEmailCodeSend(navHostController, notificationsPreferenceViewModel, coroutineScope));
        return kotlin.Unit.INSTANCE;
    }
}
