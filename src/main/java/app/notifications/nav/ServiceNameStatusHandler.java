/*
 * Takes the chosen service-name display status, marks the view model as updating, and sends a
 * preference patch containing one option, SHOW_MEMBER_SVC_NAME, set to that status.
 * ServiceNameStatusCallback is built up front with the same status and passed to the update, so
 * analytics and the updated message are left to that callback.
 */
package app.notifications.nav;

import au.gov.rennetia.base.model.notifications.NotificationPatchPayload;
import au.gov.rennetia.base.model.notifications.NotificationRequest;
import au.gov.rennetia.base.model.notifications.OptionRequest;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import logging.AppLog;

public final class ServiceNameStatusHandler extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;
    public final CoroutineScope $scope;

    public ServiceNameStatusHandler(NotificationsPreferenceViewModel notificationsPreferenceViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$viewModel = notificationsPreferenceViewModel;
        this.$scope = coroutineScope;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "status");
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.$viewModel;
        ServiceNameStatusCallback callback = new ServiceNameStatusCallback(str, this.$scope, notificationsPreferenceViewModel);
        AppLog.Logger logger = AppLog.logger;
        logger.tag("NotificationsPreferenceViewModel");
        logger.debug("updateServiceNameStatus");
        // UpdatedConfirmationScreenContent passes this same loadingState to its screen, so setting
        // it before the request lets that screen show the update in progress.
        notificationsPreferenceViewModel.loadingState.setValue(RenneTiaLoadingIndicatorState.UPDATING);
        // The request's first field is null, and only the options list is filled, with exactly one
        // entry.
        notificationsPreferenceViewModel.updateMessagePreference(new NotificationPatchPayload(new NotificationRequest(null,
                KotlinHelpers.listOf(new OptionRequest("SHOW_MEMBER_SVC_NAME", str)))), callback);
    }
}
