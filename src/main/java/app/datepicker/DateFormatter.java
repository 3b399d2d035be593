/*
 * Turns a nullable millisecond timestamp into text with the day, the short English month name and
 * the four-digit year. It returns an empty string for null, and on any exception, which it logs
 * under TAG.
 */
package app.datepicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import jo.k_2;

public final class DateFormatter {
    public static final DateFormatter instance = new DateFormatter();
    public static final String TAG;

    // Log tags are limited to 23 characters, so the class name is cut to 22.
    static {
        String simpleName = DateFormatter.class.getSimpleName();
        // "DateFormatter" has 13 characters, under 22, so TAG is the plain simple name.
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }

    public static final String formatDate(Long l) {
        DateFormat simpleDateFormat;
        if (l != null) {
            long longValue = l.longValue();
            try {
                // A new formatter on each call means no SimpleDateFormat instance is shared
                // between callers; Locale.ENGLISH keeps month names in English whatever the device
                // locale.
                simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
                // Calendar.getInstance() uses the default time zone, so the same millis can show a
                // different day on devices in other zones.
                Calendar calendar = Calendar.getInstance();
                k_2.e(calendar, "getInstance()");
                calendar.setTimeInMillis(longValue);
                String format = simpleDateFormat.format(calendar.getTime());
                k_2.e(format, "{\n\t\t\t\tval formatter = Si\u2026ormat(calendar.time)\n\t\t\t}");
                return format;
            } catch (Exception e) {
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.i(TAG);
                tree.d(e, "dateFormatter failed: " + l);
            }
        }
        return "";
    }
}
