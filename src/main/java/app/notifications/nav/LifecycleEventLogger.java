/*
 * Lifecycle-event callback for the notifications options screen. It logs every event it receives.
 * On ON_RESUME only, it records an analytics link-click metric that includes whether the app's
 * notifications are currently enabled. Checking on resume means a permission change made in system
 * settings is picked up when the user returns to the screen.
 */
package app.notifications.nav;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;

import au.gov.rennetia.base.util.NotificationPermissions;

public final class LifecycleEventLogger extends Lambda implements Function1 {
    public final Context context;

    public LifecycleEventLogger(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object eventArg) {
        Lifecycle.Event event = (Lifecycle.Event) eventArg;
        // A null event throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(event, "event");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("NotificationsOptionsScreen");
        logger.a("lifecycle.event: " + event);
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            // status is either "enabled" or "disabled", read fresh from NotificationPermissions on
            // each resume.
            final String status = NotificationPermissions.areNotificationsEnabled(context) ? "enabled" : "disabled";
            Map linkData = androidx.appcompat.widget.f0_2.i("account", androidx.activity.f_2.e("updateAppNotificationPreference", 1));
            // The second payload carries pushNotificationStatus with the status string just
            // computed.
            Map statusData = androidx.appcompat.widget.f0_2.i("account", HelperFunctions.mapOf("pushNotificationStatus", status));
            AdobeAnalyticsHelper.logAdobeLinkClickedMetric(linkData, statusData);
        }
        return Unit.INSTANCE;
    }
}
