/*
 * Turns one typed value into an analytics event bundle and hands it to the client obtained from
 * AnalyticsProvider. logEventWithValue fills a new Bundle through putBundleValue and then passes
 * it to logEvent2 under the event name. logException takes the same path, using the exception's
 * string form as the value. Failures at either step are caught and logged under the
 * FirebaseAnalyticsHelper tag, never thrown to the caller.
 */
package security.integrity;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.w1_2;

import analytics.AnalyticsProvider;

import logging.Logger;

public final class FirebaseAnalyticsHelper {

    public FirebaseAnalyticsHelper() {
    }

    public static void putBundleValue(Bundle bundle, String key, Object value) {
        // Boxed types are checked in order and the first match picks the typed putter, so a
        // Boolean is stored with putBoolean and not as text.
        if (value instanceof Boolean)
            bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Double)
            bundle.putDouble(key, (Double) value);
        else if (value instanceof Float)
            bundle.putFloat(key, (Float) value);
        else if (value instanceof Integer)
            bundle.putInt(key, (Integer) value);
        else if (value instanceof Long)
            bundle.putLong(key, (Long) value);
        else if (value instanceof Short)
            bundle.putShort(key, (Short) value);
        else {
            // Any other value falls back to a string; a null value becomes the text "null" through
            // String.valueOf, and a Character 'x' becomes "x".
            String valStr = value instanceof String ? (String) value : String.valueOf(value);
            bundle.putString(key, valStr);
        }
    }

    public static final void logEvent2(Bundle accessPointName, String key) {
        // Any exception from getting the client or submitting the event is logged together with
        // the event key, so callers never see it.
        try {
            g2_2 g = AnalyticsProvider.getAnalytics().a;
            g.b(new w1_2(g, null, key, accessPointName, false));
        } catch (Exception ex) {
            Logger.Tree log = Logger.tree;
            log.tag("FirebaseAnalyticsHelper");
            String msg = "Failed to logEvent('" + key + "')";
            log.exceptionWithMessage(ex, msg);
        }
    }

    /**
     * @param eventMsg String event message
     * @param key key
     */
    public static final void logEventWithValue(Object value, String eventMsg, String key) {
        // This catch only has failures from building the bundle left to handle, because logEvent2
        // already catches its own.
        try {
            Bundle demoValue = new Bundle();
            putBundleValue(demoValue, key, value);
            logEvent2(demoValue, eventMsg);
        } catch (Exception ex) {
            Logger.Tree log = Logger.tree;
            log.tag("FirebaseAnalyticsHelper");
            String msg = "Failed to logEvent('" + eventMsg + "')";
            log.exceptionWithMessage(ex, msg);
        }
    }

    /**
     * Logs a failure as the event screenViewName, with the exception under the key evt.
     */
    public static final void logException(Exception exception, String screenViewName, String evt) {
        // A null exception is logged as the text "null"; otherwise the value is the exception's
        // toString output.
        logEventWithValue(String.valueOf(exception), screenViewName, evt);
    }
}
