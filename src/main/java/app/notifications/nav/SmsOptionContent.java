/*
 * Destination content for requesting an SMS code. It renders RequestCodeScreen with the current
 * mobile number, the "SMS" channel, the view model's codeRequestState and two callbacks, then a
 * MessageDialog driven by messageDialogState. The callbacks arrive as NavigateToUpdateMobileNumber
 * and SendSmsCodeAction but are kept only as Function0.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.dialog.MessageDialogsKt;
import verification.RequestCodeScreenKt;
import androidx.navigation.NavBackStackEntry;

public final class SmsOptionContent extends Lambda implements Function3 {
    public final NotificationsPreferenceViewModel viewModel;
    public final Function0<Unit> onUpdateMobile;
    public final Function0<Unit> onSendSms;

    public SmsOptionContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, NavigateToUpdateMobileNumber navigateToUpdateMobileNumber, SendSmsCodeAction sendSmsCodeAction) {
        super(3);
        this.viewModel = notificationsPreferenceViewModel;
        this.onUpdateMobile = navigateToUpdateMobileNumber;
        this.onSendSms = sendSmsCodeAction;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entryArg, "it");
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.viewModel;
        // mobileNumber is read at render time; it is the same flow SendSmsCodeAction reads when
        // the code is requested, so the number shown and the number sent match unless it changes
        // in between.
        RequestCodeScreenKt.RequestCodeScreen((String) notificationsPreferenceViewModel.mobileNumber.getValue(), "SMS", notificationsPreferenceViewModel.codeRequestState, this.onUpdateMobile, this.onSendSms, composer, 48);
        MessageDialogsKt.MessageDialog(notificationsPreferenceViewModel.messageDialogState, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
