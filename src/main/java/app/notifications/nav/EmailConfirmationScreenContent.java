package app.notifications.nav;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import java.util.Locale;

import compose.Composer;
import app.credential2.ConfirmCredentialScreenKt;
import app.ui.dialog.MessageDialogsKt;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import resources.ComposeStrings;

/**
 * Confirmation screen for a new email address, the "confirmEmail" destination: it shows the
 * address and takes the emailed code, as EmailConfirmationScreenContent does for the SMS code.
 */
public final class EmailConfirmationScreenContent extends Lambda implements io.Function3 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final io.Function1<String, Unit> $onChange;
    public final io.Function1<String, Unit> $onConfirm;

    public EmailConfirmationScreenContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, EmailAddressSubmitCallback emailAddressSubmitCallback, EmailVerificationCodeCallback emailVerificationCodeCallback) {
        super(3);
        this.$onChange = emailAddressSubmitCallback;
        this.$onConfirm = emailVerificationCodeCallback;
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The address the code was sent to, shown as it is and inside the explanatory text.
        String email = (String) this.$viewModel.email.getValue();
        String string = ComposeStrings.stringResource(R.string.confirm_email, composer);
        String string2 = ComposeStrings.stringResource(R.string.email, composer);
        String string3 = ComposeStrings.stringResource(R.string.notification_settings, composer);
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = string3.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Text arguments, in order: the channel name, the address and the lowercased
        // settings label. A change request resends a code, and confirm verifies the code.
        ConfirmCredentialScreenKt.ConfirmCredentialScreen(string, email, ComposeStrings.formattedStringResource(R.string.confirm_credential_text, new Object[]{string2, email, lowerCase}, composer), this.$viewModel.loadingState, m0.c2_2.of(this.$viewModel.isSendingCode()), io.l_2.of(this.$onChange), io.l_2.of(this.$onConfirm), composer, 4096);
        MessageDialogsKt.MessageDialog(this.$viewModel.getMessageDialogData(), null, composer, 8, 2);
    }
}
