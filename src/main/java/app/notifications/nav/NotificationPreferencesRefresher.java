/*
 * Zero-argument function reference bound to a view model, exposing its preference reload as a
 * plain callback. The super call records the bound receiver and the target method
 * getNotificationPreferences, which takes one boolean. Calling it reloads notification preferences
 * on that same view model instance.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinbase.Unit;
import kotlinjvm.AdaptedFunctionReference;

public final class NotificationPreferencesRefresher extends AdaptedFunctionReference implements io.Function0 {
    public NotificationPreferencesRefresher(NotificationsPreferenceViewModel notificationsPreferenceViewModel) {
        super(0, notificationsPreferenceViewModel, NotificationsPreferenceViewModel.class, "getNotificationPreferences", "getNotificationPreferences(Z)V", 0);
    }

    @Override // io.Function0
    public final Object invoke() {
        // calls getNotificationPreferences with its default argument
        NotificationsPreferenceViewModel.refreshNotificationPreferences((NotificationsPreferenceViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
