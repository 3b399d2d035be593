/*
 * Renders the add-or-update mobile destination. It reads the saved mobile from the view model's
 * flow and the auth status, and logs a screen-view analytics action. It then picks title and
 * message strings by whether a mobile exists and shows the number entry screen. Submitting goes to
 * MobileNumberUpdateCallback, and the view model's message dialog is drawn afterwards.
 */
package app.notifications.nav;

import app.adobe.analytics.AdobeAnalyticsHelper;
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import compose.Composer;
import app.ui.dialog.MessageDialogsKt;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import resources.ComposeStrings;
import text.StringChecks;
import app.mobile.number.UpdateMobileNumberScreenKt;

public final class UpdateMobileScreenContent extends Lambda implements io.Function3 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final io.Function1<String, Unit> $onSubmit;

    public UpdateMobileScreenContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, MobileNumberUpdateCallback mobileNumberUpdateCallback) {
        super(3);
        this.$onSubmit = mobileNumberUpdateCallback;
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        String string;
        String string2;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        String str = (String) this.$viewModel.getMobileFlow().getValue();
        AdobeAuthStatusEnum authStatus = this.$viewModel.getAuthStatus();
        Intrinsics.checkNotNullParameter(str, "currentMobile");
        Intrinsics.checkNotNullParameter(authStatus, "authStatus");
        // The analytics choice uses a blank check, while the text choices below use length, so the
        // two can disagree. An empty string logs the add action and shows add wording, but a
        // whitespace-only string logs the add action yet shows the update title and message.
        AdobeScreenActionEnum adobeScreenActionEnum = !StringChecks.isBlank(str) ? AdobeScreenActionEnum.UPDATE_MOBILE_SCREEN : AdobeScreenActionEnum.ADD_MOBILE_SCREEN;
        AdobeAnalyticsHelper.logScreenAction(adobeScreenActionEnum, authStatus, null, null, 12);
        if (str.length() > 0) {
            // Each branch opens a replaceable group with its own key, and the single end call
            // after the if/else closes whichever group was opened. A new branch needs a distinct
            // key, and every start must still be matched by exactly one end.
            composer.startReplaceableGroup(1225633402);
            string = ComposeStrings.stringResource(R.string.update_mobile, composer);
        } else {
            composer.startReplaceableGroup(1225633460);
            string = ComposeStrings.stringResource(R.string.your_mobile, composer);
        }
        composer.endReplaceableGroup();
        if (str.length() > 0) {
            composer.startReplaceableGroup(1225633569);
            string2 = ComposeStrings.stringResource(R.string.update_mobile_message_notifications, composer);
        } else {
            composer.startReplaceableGroup(1225633644);
            string2 = ComposeStrings.stringResource(R.string.select_mobile_message_notifications, composer);
        }
        composer.endReplaceableGroup();
        // The title and analytics come from getMobileFlow, while the input is bound to the
        // separate mobile state that MobileNumberUpdateCallback also writes.
        UpdateMobileNumberScreenKt.UpdateMobileNumberScreen(string, this.$viewModel.mobile, string2, null, m0.c2_2.of(this.$viewModel.isSendingCode()), io.l_2.of(this.$onSubmit), composer, 0, 8);
        MessageDialogsKt.MessageDialog(this.$viewModel.getMessageDialogData(), null, composer, 8, 2);
    }
}
