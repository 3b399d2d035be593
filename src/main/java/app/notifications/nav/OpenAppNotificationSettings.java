/*
 * Callback that hands the captured context to the view model's makeUserOnline;
 * NotificationsOptionsContent wraps it and passes it to the settings screen.
 */
package app.notifications.nav;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppNotificationSettings extends Lambda implements Function0 {
    public final NotificationsPreferenceViewModel viewModel;
    public final Context context;

    public OpenAppNotificationSettings(NotificationsPreferenceViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only Unit comes back, so the caller learns nothing of the outcome from this call.
        viewModel.makeUserOnline(context);
        return Unit.INSTANCE;
    }
}
