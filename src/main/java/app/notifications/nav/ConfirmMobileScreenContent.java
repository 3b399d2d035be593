/*
 * Renders the mobile-number confirmation destination. It reads the mobile held by the view model,
 * formats it, builds the title and explanatory text from string resources, and shows the
 * credential confirmation screen with the view model's loading state and code-sending flag.
 * Entering a code goes to MobileVerificationCodeCallback, and the change action goes to
 * MobileNumberSubmitCallback; both are given at construction. A message dialog driven by the view
 * model is drawn after the screen.
 */
package app.notifications.nav;

import au.gov.rennetia.base.util.PhoneNumberUtils;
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

public final class ConfirmMobileScreenContent extends Lambda implements io.Function3 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final io.Function1<String, Unit> $onChange;
    public final io.Function1<String, Unit> $onConfirm;

    public ConfirmMobileScreenContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, MobileNumberSubmitCallback mobileNumberSubmitCallback, MobileVerificationCodeCallback mobileVerificationCodeCallback) {
        super(3);
        this.$onChange = mobileNumberSubmitCallback;
        this.$onConfirm = mobileVerificationCodeCallback;
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The mobile value is cast to String and formatted once. The same formatted text is used
        // both as the screen's credential and inside the body text, so the two always match.
        String formattedPhoneNumber = PhoneNumberUtils.INSTANCE.formatAusPhoneNumber((String) this.$viewModel.mobile.getValue());
        String string = ComposeStrings.stringResource(R.string.confirm_mobile, composer);
        String string2 = ComposeStrings.stringResource(R.string.sms, composer);
        String string3 = ComposeStrings.stringResource(R.string.notification_settings, composer);
        // Locale.ROOT keeps the lower-casing independent of the device locale, so a locale with
        // special casing rules cannot alter the settings label that is inserted mid-sentence.
        String lowerCase = string3.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        ConfirmCredentialScreenKt.ConfirmCredentialScreen(string, formattedPhoneNumber, ComposeStrings.formattedStringResource(R.string.confirm_credential_text, new Object[]{string2, formattedPhoneNumber, lowerCase}, composer), this.$viewModel.loadingState, m0.c2_2.of(this.$viewModel.isSendingCode()), io.l_2.of(this.$onChange), io.l_2.of(this.$onConfirm), composer, 4096);
        MessageDialogsKt.MessageDialog(this.$viewModel.getMessageDialogData(), null, composer, 8, 2);
    }
}
