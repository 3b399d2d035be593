/*
 * Captures a service and a notification id. When run, it gets the system notification service from
 * the application context and cancels that id, so the cancel can run wherever the Runnable is
 * posted.
 */
package workmanager.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Runnable which cancels a notification through the service's notification manager.
 */
public final class CancelNotificationRunnable implements Runnable {

    public final SystemForegroundService mService;
    public final int mNotificationId;

    public CancelNotificationRunnable(SystemForegroundService service, int notificationId) {
        this.mService = service;
        this.mNotificationId = notificationId;
    }

    /**
     * "notification" is the value of Context.NOTIFICATION_SERVICE.
     */
    @Override
    public final void run() {
        ((android.app.NotificationManager) mService.getApplicationContext().getSystemService("notification")).cancel(mNotificationId);
    }
}
