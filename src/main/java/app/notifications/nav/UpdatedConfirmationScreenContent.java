/*
 * Renders the service-name preference destination. The screen receives the current service-name
 * setting, the shared loading state and ServiceNameStatusHandler as its action; the view model's
 * message dialog and an updated message are drawn after it. The message is bound to
 * updatedVisible, the flag RefreshServiceNameCoroutine turns on after the update callback runs.
 * The sequence is therefore action, update, analytics, then the message appearing here.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import compose.Composer;
import app.ui.dialog.MessageDialogsKt;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import app.loading.VisibleMessageKt;
import androidx.navigation.NavBackStackEntry;
import resources.ComposeStrings;
import app.servicename.UpdateServiceNamePreferenceScreenKt;

public final class UpdatedConfirmationScreenContent extends Lambda implements io.Function3 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final io.Function1<String, Unit> $onDismiss;

    public UpdatedConfirmationScreenContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, ServiceNameStatusHandler serviceNameStatusHandler) {
        super(3);
        // $onDismiss holds ServiceNameStatusHandler, so invoking it with a status starts the
        // preference update.
        this.$onDismiss = serviceNameStatusHandler;
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        UpdateServiceNamePreferenceScreenKt.UpdateServiceNameScreen(this.$viewModel.getServiceNameOn(), this.$viewModel.loadingState, io.l_2.of(this.$onDismiss), composer, 72);
        MessageDialogsKt.MessageDialog(this.$viewModel.getMessageDialogData(), null, composer, 8, 2);
        VisibleMessageKt.visibleMessage(this.$viewModel.updatedVisible, ComposeStrings.stringResource(R.string.updated, composer), composer, 0);
    }
}
