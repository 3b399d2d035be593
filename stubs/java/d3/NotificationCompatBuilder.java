// Stands in for androidx.core.app.NotificationCompat.Builder, which the sources use under the renamed
// d3.NotificationCompatBuilder with its fields (mNotification, mContentTitle, mContentText, mContentIntent, mGroupKey)
// and Api21Impl: build hands the fields to the real builder's setters (setSmallIcon, setContentTitle, setContentText,
// setContentIntent, setGroup) and keeps the sound, stream and audio attributes set on mNotification.
package d3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;

import androidx.core.app.NotificationCompat;

public class NotificationCompatBuilder extends NotificationCompat.Builder {
    public final Notification mNotification = new Notification();

    public CharSequence mContentTitle;

    public CharSequence mContentText;

    public PendingIntent mContentIntent;

    public String mGroupKey;

    /** NotificationCompat.Builder(Context, String) */
    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** NotificationCompat.Builder.build */
    @Override
    public Notification build() {
        setSmallIcon(mNotification.icon);
        setContentTitle(mContentTitle);
        setContentText(mContentText);
        setContentIntent(mContentIntent);
        setGroup(mGroupKey);
        Notification notification = super.build();
        notification.sound = mNotification.sound;
        notification.audioStreamType = mNotification.audioStreamType;
        notification.audioAttributes = mNotification.audioAttributes;
        return notification;
    }

    /** NotificationCompat.Builder.Api21Impl: the AudioAttributes.Builder calls */
    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static AudioAttributes.Builder createBuilder() {
            return new AudioAttributes.Builder();
        }

        public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
            return builder.setContentType(contentType);
        }

        public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
            return builder.setUsage(usage);
        }

        public static AudioAttributes build(AudioAttributes.Builder builder) {
            return builder.build();
        }
    }
}
