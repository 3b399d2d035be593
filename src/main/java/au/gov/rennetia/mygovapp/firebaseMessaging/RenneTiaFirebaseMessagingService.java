/*
 * Receives Firebase Cloud Messaging callbacks for the app. onNewToken saves non-blank push tokens
 * to global preferences. onMessageReceived logs the message and builds its notification part from
 * the bundle when that part is absent. If that part exists and has a non-null body, it sends a
 * broadcast with action "pushNotificationBroadcast" carrying the data payload, then posts a system
 * notification whose tap opens WelcomeActivity with the same data. Messages without a notification
 * part or a body are only logged, as are deleted-message callbacks.
 */
package au.gov.rennetia.mygovapp.firebaseMessaging;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity;

import ck.NotificationParams;
import ck.RemoteMessage;

import com.google.firebase.messaging.FirebaseMessagingService;

import d3.NotificationCompatBuilder;
import d3.NotificationManagerCompat;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

import jo.Intrinsics;

import ro.StringsKt;

import td.IntentExtrasHelper;

import vq.Logger;

public final class RenneTiaFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Capped at 22 characters for the log tag. "RenneTiaFirebaseMessagingService" has 29, so TAG
     * becomes "RenneTiaFirebaseMessaging".
     */
    public static final String TAG = RenneTiaFirebaseMessagingService.class.getSimpleName().length() >= 22 ? RenneTiaFirebaseMessagingService.class.getSimpleName().substring(0, 22) : RenneTiaFirebaseMessagingService.class.getSimpleName();

    /**
     * "Refreshed token" is logged before the blank check, so a blank token is still logged. It is
     * never stored, and whatever token was saved earlier stays in preferences.
     */
    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Logger.Tree logger = Logger.tree;
        logger.tag(TAG);
        logger.log("Refreshed token");

        if (StringsKt.isBlank(token)) {
            return;
        }

        RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN.setString(this,token);
    }

    @Override
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {
        // Wraps the platform message in the app's RemoteMessage so its bundle and its lazily built
        // notification field can be read directly.
        RemoteMessage remoteMessage = RemoteMessage.of(message);
        Logger.Tree logger = Logger.tree;
        logger.tag(TAG);
        logger.log("remoteMessage: " + remoteMessage);
        logger.tag(TAG);
        logger.log("From: " + remoteMessage.bundle.getString("from"));
        logger.tag(TAG);
        logger.log("Message data payload: " + remoteMessage.getData());
        logger.tag(TAG);
        // Lazily builds the notification part from the message bundle
        if (remoteMessage.notification == null) {
            Bundle bundle = remoteMessage.bundle;
            if (NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
            }
        }
        // Read after the lazy build above, so a notification-style bundle has its body logged even
        // on the first read.
        RemoteMessage.Notification loggedNotification = remoteMessage.notification;
        logger.log("Message Notification Body: " + (loggedNotification != null ? loggedNotification.body : null));
        if (remoteMessage.notification == null) {
            Bundle bundle = remoteMessage.bundle;
            if (NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
            }
        }
        RemoteMessage.Notification notification = remoteMessage.notification;
        if (notification != null) {
            String title = notification.title;
            // A missing title falls back to R.string.rennetia, so the posted notification always
            // has a title.
            if (title == null) {
                title =getString(R.string.rennetia);
            }
            Intrinsics.checkNotNullExpressionValue(title, "it.title ?: getString(R.string.rennetia)");
            String body = notification.body;
            logger.tag(TAG);
            logger.log(title + " - " + body);
            if (body != null) {
                Map<String, String> data = remoteMessage.getData();
                Intrinsics.checkNotNullExpressionValue(data, "remoteMessage.data");
                Intent pushNotificationBroadcast = new Intent();
                pushNotificationBroadcast.setAction("pushNotificationBroadcast");
                // Each data entry becomes an extra on the broadcast, so receivers read the payload
                // by its original keys.
                IntentExtrasHelper.putAll(pushNotificationBroadcast, data);
                sendBroadcast(pushNotificationBroadcast);
                Map<String, String> notificationData = remoteMessage.getData();
                Intrinsics.checkNotNullExpressionValue(notificationData, "remoteMessage.data");
                logger.tag(TAG);
                logger.log("sendNotification('" + title + "', '" + body + "', " + notificationData + ")");
                Intent intent = new Intent(this, WelcomeActivity.class);
                intent.putExtra("pushNotification", 1);
                // The same data map feeds both the broadcast and this launch intent, so both paths
                // see identical keys.
                IntentExtrasHelper.putAll(intent, notificationData);

                // FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(67108864);
                // uniqueId serves both as the PendingIntent request code and as the notification
                // id. A fresh value per message keeps an earlier notification, and its
                // PendingIntent's extras, from being replaced by a later one.
                int uniqueId = Math.abs(new SecureRandom().nextInt());
                logger.tag(TAG);
                logger.log("sendNotification action:" + notificationData + " uniqueId:" + uniqueId);
                // FLAG_ONE_SHOT | FLAG_IMMUTABLE
                PendingIntent pendingIntent = PendingIntent.getActivity(this, uniqueId, intent, 1140850688);
                // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the device's default notification
                // sound.
                Uri defaultUri = RingtoneManager.getDefaultUri(2);
                String channelId = getString(R.string.rennetia_notification_channel_id);
                Intrinsics.checkNotNullExpressionValue(channelId, "getString(R.string.rennetia_notification_channel_id)");
                NotificationCompatBuilder notificationBuilder = new NotificationCompatBuilder(this, channelId);
                notificationBuilder.mNotification.icon = R.drawable.ic_icon_noti;
                notificationBuilder.mContentTitle = NotificationCompatBuilder.limitCharSequenceLength(title);
                notificationBuilder.mContentText = NotificationCompatBuilder.limitCharSequenceLength(body);
                // Auto-cancel removes the notification once the user taps it.
                notificationBuilder.setAutoCancel(true);
                // Default sound with sonification content type and notification usage
                Notification builderNotification = notificationBuilder.mNotification;
                builderNotification.sound = defaultUri;
                // -1 is AudioManager.STREAM_DEFAULT, leaving routing to the audio attributes set
                // on the next line.
                builderNotification.audioStreamType = -1;
                builderNotification.audioAttributes = NotificationCompatBuilder.Api21Impl.build(NotificationCompatBuilder.Api21Impl.setUsage(NotificationCompatBuilder.Api21Impl.setContentType(NotificationCompatBuilder.Api21Impl.createBuilder(), 4), 5));
                notificationBuilder.mContentIntent = pendingIntent;
                // A random group key puts each notification in its own group, so the system does
                // not bundle them together.
                notificationBuilder.mGroupKey = UUID.randomUUID().toString();
                NotificationManagerCompat notificationManager = new NotificationManagerCompat(this);
                Notification builtNotification = notificationBuilder.build();
                BaseBundle extras = builtNotification.extras;
                // When the built notification asks for the side channel, it is queued to the
                // side-channel handler and any system copy with the same id is cancelled.
                // Otherwise it is posted straight to the platform manager with a null tag.
                if (extras != null ? extras.getBoolean("android.support.useSideChannel") : false) {
                    NotificationManagerCompat.NotifyTask notifyTask = new NotificationManagerCompat.NotifyTask(getPackageName(), uniqueId, builtNotification);
                    // The lock makes the lazy creation of the shared SideChannelManager happen
                    // once, even if several threads post at the same time.
                    synchronized (NotificationManagerCompat.sLock) {
                        if (NotificationManagerCompat.sSideChannelManager == null) {
                            NotificationManagerCompat.sSideChannelManager = new NotificationManagerCompat.SideChannelManager(getApplicationContext());
                        }
                        NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, notifyTask).sendToTarget();
                    }
                    notificationManager.mNotificationManager.cancel(null, uniqueId);
                } else {
                    notificationManager.mNotificationManager.notify(null, uniqueId, builtNotification);
                }
            }
        }
    }


    @Override
    public void onDeletedMessages() {
        Logger.Tree logger = Logger.tree;
        logger.tag(TAG);
        logger.log("onDeletedMessages");
    }
}
