// Stands in for com.google.firebase.messaging.RemoteMessage, which the sources read under the renamed ck.RemoteMessage
// through its fields (bundle, notification) and its lazily built Notification: a wrapper of the real message that
// FirebaseMessagingService hands in (of, real). bundle is the message's payload (RemoteMessage.toIntent's extras);
// getData and toString hand on to the real message.
package ck;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    private final com.google.firebase.messaging.RemoteMessage real;

    public final Bundle bundle;

    public Notification notification;

    private RemoteMessage(com.google.firebase.messaging.RemoteMessage real) {
        this.real = real;
        Bundle extras = real.toIntent().getExtras();
        this.bundle = extras != null ? extras : new Bundle();
    }

    /** The wrapper of a real RemoteMessage (a wrapper is returned unchanged). */
    public static RemoteMessage of(Object message) {
        if (message instanceof RemoteMessage) {
            return (RemoteMessage) message;
        }
        return new RemoteMessage((com.google.firebase.messaging.RemoteMessage) message);
    }

    public com.google.firebase.messaging.RemoteMessage real() {
        return real;
    }

    /** RemoteMessage.getData */
    public Map<String, String> getData() {
        return real.getData();
    }

    /** RemoteMessage.toString */
    @Override
    public String toString() {
        return real.toString();
    }

    /** RemoteMessage.Notification: title and body as its constructor reads them from the NotificationParams. */
    public static class Notification {
        public final String title;

        public final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString(com.google.firebase.messaging.Constants.MessageNotificationKeys.TITLE);
            this.body = params.getString(com.google.firebase.messaging.Constants.MessageNotificationKeys.BODY);
        }
    }
}
