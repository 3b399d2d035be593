// Stands in for androidx.core.app.NotificationManagerCompat, which the sources use under the renamed
// d3.NotificationManagerCompat with its fields (mNotificationManager, sLock, sSideChannelManager) and its NotifyTask
// and SideChannelManager: mNotificationManager is the system NotificationManager; a task sent to the side channel's
// handler hands on to the real NotificationManagerCompat.notify, which queues it on the library's side channel.
package d3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class NotificationManagerCompat {
    public static final Object sLock = new Object();

    public static SideChannelManager sSideChannelManager;

    public final NotificationManager mNotificationManager;

    /** NotificationManagerCompat.from */
    public NotificationManagerCompat(Context context) {
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** NotificationManagerCompat.NotifyTask */
    public static final class NotifyTask {
        public final String packageName;

        public final int id;

        public final Notification notif;

        public NotifyTask(String packageName, int id, Notification notif) {
            this.packageName = packageName;
            this.id = id;
            this.notif = notif;
        }
    }

    /** NotificationManagerCompat.SideChannelManager: its handler hands each NotifyTask to the real notify. */
    public static final class SideChannelManager {
        public final Handler mHandler;

        public SideChannelManager(Context context) {
            HandlerThread thread = new HandlerThread("NotificationManagerCompat");
            thread.start();
            this.mHandler = new Handler(thread.getLooper(), message -> {
                NotifyTask task = (NotifyTask) message.obj;
                androidx.core.app.NotificationManagerCompat.from(context).notify(task.id, task.notif);
                return true;
            });
        }
    }
}
