/*
 * Captures a service, an id and a built Notification. When run, it gets the system notification
 * service from the service's application context and posts the notification under that id, so the
 * post can run wherever the Runnable is handed.
 */
package workmanager.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Runnable which posts a notification through the service's notification manager.
 */
public final class NotifyRunnable implements Runnable {

    public final SystemForegroundService mService;
    public final int mNotificationId;
    public final Notification mNotification;

    public NotifyRunnable(
            SystemForegroundService service,
            int notificationId,
            Notification notification) {
        this.mService = service;
        this.mNotificationId = notificationId;
        this.mNotification = notification;
    }

    /**
     * Posting with an id that is already showing replaces that notification instead of adding a
     * second one.
     */
    @Override
    public final void run() {
        ((android.app.NotificationManager) mService.getApplicationContext().getSystemService("notification")).notify(mNotificationId, mNotification);
    }
}
