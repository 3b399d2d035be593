// Stands in for com.google.firebase.messaging.NotificationParams, which the sources call under the renamed
// ck.NotificationParams: each member hands on to the library member named in its comment.
package ck;

import android.os.Bundle;

public final class NotificationParams {
    private final com.google.firebase.messaging.NotificationParams real;

    /** NotificationParams(Bundle) */
    public NotificationParams(Bundle data) {
        this.real = new com.google.firebase.messaging.NotificationParams(data);
    }

    /** NotificationParams.isNotification(Bundle) */
    public static boolean isNotification(Bundle data) {
        return com.google.firebase.messaging.NotificationParams.isNotification(data);
    }

    /** NotificationParams.getString */
    public String getString(String key) {
        return real.getString(key);
    }
}
