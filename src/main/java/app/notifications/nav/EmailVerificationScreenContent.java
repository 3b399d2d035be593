/*
 * Renders the email code-request destination for the address waiting in pendingEmail, tagged with
 * the EMAIL channel and the view model's code-sending flag. The success and failure callbacks
 * given at construction are handed to the request screen unchanged, and the view model's message
 * dialog is drawn after it.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import compose.Composer;
import app.ui.dialog.MessageDialogsKt;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import verification.RequestCodeScreenKt;

public final class EmailVerificationScreenContent extends Lambda implements io.Function3 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final io.Function0<Unit> $onSuccess;
    public final io.Function0<Unit> $onFailure;

    public EmailVerificationScreenContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, io.Function0<Unit> emailCodeSuccessCallback, io.Function0<Unit> emailCodeFailureCallback) {
        super(3);
        this.$viewModel = notificationsPreferenceViewModel;
        this.$onSuccess = emailCodeSuccessCallback;
        this.$onFailure = emailCodeFailureCallback;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // This screen reads pendingEmail, while the verification step later reads email;
        // SendEmailCodeCoroutine is what copies one into the other.
        RequestCodeScreenKt.RequestCodeScreen((String) this.$viewModel.pendingEmail.getValue(), "EMAIL", m0.c2_2.of(this.$viewModel.isSendingCode()), io.a_2.of(this.$onSuccess), io.a_2.of(this.$onFailure), composer, 48);
        MessageDialogsKt.MessageDialog(this.$viewModel.getMessageDialogData(), null, composer, 8, 2);
    }
}
