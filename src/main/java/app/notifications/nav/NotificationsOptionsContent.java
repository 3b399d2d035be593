/*
 * Destination content for notification settings. Each run reads a pending action for
 * "notifications" from the view model's auto-navigation state and passes it, with the nav
 * controller and a SelectedOptionHandler, to AutoNavigation.Companion.handlePendingAction. It then
 * renders showNotificationSettings from the view model's view state, selection, service-name and
 * online flags. Four callbacks go along: a preferences refresher, OpenAppNotificationSettings with
 * the context, and the routes to notificationOptions and updateServiceName. The view model, nav
 * controller and context come from the constructor and are shared by every callback.
 */
package app.notifications.nav;

import android.content.Context;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.settings.NotificationSettingsScreenKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class NotificationsOptionsContent extends Lambda implements Function3 {
    public final NotificationsPreferenceViewModel viewModel;
    public final NavHostController navController;
    public final Context context;

    public NotificationsOptionsContent(NotificationsPreferenceViewModel notificationsPreferenceViewModel, NavHostController navHostController, Context context) {
        super(3);
        this.viewModel = notificationsPreferenceViewModel;
        this.navController = navHostController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // A null back-stack entry throws here, before any work is done.
        Intrinsics.checkNotNullParameter(entry, "it");
        NavHostController navHostController = this.navController;
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.viewModel;
        // This is read on every run, so the pending action reflects the current navigationState
        // value rather than one cached earlier.
        String pendingAction = ((AutoNavigation) notificationsPreferenceViewModel.autoNavigationHelper.navigationState.getValue()).getPendingAction(4, "notifications");
        // The handler and the four callbacks below are new objects on each run; nothing here keeps
        // them between runs.
        SelectedOptionHandler selectedOptionHandler = new SelectedOptionHandler(notificationsPreferenceViewModel);
        AutoNavigation.Companion.handlePendingAction(pendingAction, navHostController, 5, selectedOptionHandler, composer, 25024);
        NotificationPreferencesRefresher notificationPreferencesRefresher = new NotificationPreferencesRefresher(notificationsPreferenceViewModel);
        OpenAppNotificationSettings openAppNotificationSettings = new OpenAppNotificationSettings(notificationsPreferenceViewModel, this.context);
        NavigateToNotificationOptions navigateToNotificationOptions = new NavigateToNotificationOptions(navHostController);
        NavigateToUpdateServiceName navigateToUpdateServiceName = new NavigateToUpdateServiceName(navHostController);
        // The online flag goes through m0.c2_2.of and three callbacks go through io.a_2.of, while
        // the refresher and updatedVisible are passed as they are.
        NotificationSettingsScreenKt.showNotificationSettings(notificationsPreferenceViewModel.getViewState(), notificationsPreferenceViewModel.getCurrentSelectionId(), notificationsPreferenceViewModel.getServiceNameOn(), m0.c2_2.of(notificationsPreferenceViewModel.getIsMakingOnline()), notificationsPreferenceViewModel.updatedVisible, notificationPreferencesRefresher, io.a_2.of(openAppNotificationSettings), io.a_2.of(navigateToNotificationOptions), io.a_2.of(navigateToUpdateServiceName), composer, 584);
        return Unit.INSTANCE;
    }
}
