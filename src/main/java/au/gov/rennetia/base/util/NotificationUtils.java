/*
 * Platform helpers: a high-importance notification channel with a fixed ID and the given name, and
 * the lowest value of a color space's first component.
 */
package au.gov.rennetia.base.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public final class NotificationUtils {

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static float getColorSpaceMinValue(ColorSpace cs) {
        return cs.getMinValue(0);
    }

}
