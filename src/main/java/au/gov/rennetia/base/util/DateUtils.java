/*
 * Converts between date strings, Date objects and display text. Fixed English-locale formatters
 * handle parsing and wire formats, while the display methods read the context's medium date and
 * time formats. parseToUserDisplayDate and formatWithSeparator chain parseDate into that display
 * step. Most methods catch their own exceptions, log through vq.a_2.a under TAG and return null,
 * so callers check for null rather than catch.
 */
package au.gov.rennetia.base.util;

import android.content.Context;
import android.text.format.DateFormat;

import au.gov.rennetia.mygovapp.R;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {

    public static final String TAG;

    static {
        String simpleName = DateUtils.class.getSimpleName();
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }

    /**
     * Locale.ENGLISH keeps month names and digits the same on every device, whatever language the
     * user has chosen.
     */
    public static final SimpleDateFormat DATE_FORMAT_SLASH = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat DATE_FORMAT_ISO = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Z in these two patterns reads and writes a numeric offset such as +1000, and these
     * formatters use the device's default time zone.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT_OFFSET = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
    public static final SimpleDateFormat DATE_TIME_FORMAT_MILLIS_OFFSET = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
    /**
     * The quoted 'Z' is a literal, so the formatter's time zone is set to UTC below.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT_MILLIS_UTC = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);

    static {
        // Without this line, the literal 'Z' would be written next to the device's local time.
        DATE_TIME_FORMAT_MILLIS_UTC.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
    /**
     * The pattern hh with a gives a 12-hour clock, so 14:05 shows as "02:05 PM".
     */
    public static final SimpleDateFormat TIME_FORMAT_12H = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);

    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * A null date returns null without touching the formatter, and a formatting exception is
     * logged and also gives null.
     */
    public static String formatDate(Date date, SimpleDateFormat format) {
        String formatted = null;
        jo.k_2.f(format, "format");
        if (date == null) {
            return null;
        }
        try {
            formatted = format.format(date);
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e, "getStringInFormat exception");
        }
        return formatted;
    }

    public static Date parseDate(String str, SimpleDateFormat sdf) {
        jo.k_2.f(sdf, "sdf");
        // A null string is parsed as "", which SimpleDateFormat rejects, so null input also ends
        // in the catch and returns null.
        String input = str == null ? "" : str;
        Date parse = null;
        try {
            parse = sdf.parse(input);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Can not convert ");
            sb.append(str);
            sb.append(" to string: ");
            sb.append(e.getLocalizedMessage());
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.c(sb.toString());
        }
        return parse;
    }

    public static String formatDayMonth(String str) {
        // There must be exactly three parts, read as year, month and day at indexes 0, 1 and 2.
        // For parts 2020, 03 and 05 the result is "5 Mar 2020".
        List parts = ro.o_2.c0(str, new String[]{"-"});
        if (((Collection) parts).size() != 3) {
            return null;
        }
        Date dayDate = null;
        try {
            // Default lenient parsing accepts out-of-range values, so a month part of 13 rolls
            // over to January and shows as "Jan".
            dayDate = new SimpleDateFormat("dd", Locale.ENGLISH).parse((String) parts.get(2));
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e, "Failed to format: " + ((String) parts.get(2)) + " in to day");
        }
        Date monthDate = null;
        try {
            monthDate = new SimpleDateFormat("MM", Locale.ENGLISH).parse((String) parts.get(1));
        } catch (Exception e2) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e2, "Failed to format: " + ((String) parts.get(1)) + " in to day");
        }
        // The year is never parsed, so any text in the first part is copied into the result as is.
        String year = (String) parts.get(0);
        // If either parse fails, the whole result is null.
        if (monthDate == null || dayDate == null) {
            return null;
        }
        String month = "";
        String day = null;
        try {
            // Reformatting with "d" drops a leading zero, so "05" becomes "5".
            day = new SimpleDateFormat("d", Locale.ENGLISH).format(dayDate);
        } catch (Exception e3) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e3, "Failed to format: " + ((String) parts.get(2)) + " in to day");
            day = "";
        }
        try {
            month = new SimpleDateFormat("MMM", Locale.ENGLISH).format(monthDate);
        } catch (Exception e4) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e4, "Failed to format: " + ((String) parts.get(1)) + " in to day");
        }
        // A failed day or month format leaves that piece empty, which gives results such as "5
        // 2020" with two spaces.
        return ((day + ' ') + month + ' ') + year;
    }

    public static String getUserDisplayDate(Context context, Date date) {
        jo.k_2.f(context, "context");
        String str = null;
        try {
            // getMediumDateFormat follows the context's locale and date settings, and any
            // formatting error is logged and gives null.
            str = DateFormat.getMediumDateFormat(context).format(date);
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.c("getUserDisplayDate failed for " + date);
        }
        return str;
    }

    public static String parseToUserDisplayDate(String str, SimpleDateFormat sdf, Context context) {
        jo.k_2.f(sdf, "sdf");
        jo.k_2.f(context, "context");
        // A parse failure and a formatting failure both surface as null, so the result alone does
        // not tell them apart.
        Date parseDate = parseDate(str, sdf);
        if (parseDate != null) {
            return getUserDisplayDate(context, parseDate);
        }
        return null;
    }

    public static String getAtTimeDisplayDate(Context context, Date date) {
        jo.k_2.f(date, "<this>");
        jo.k_2.f(context, "context");
        String str = null;
        try {
            String format = DateFormat.getMediumDateFormat(context).format(date);
            // Both the date and the time, in the user's 12- or 24-hour setting, go into the
            // at_time_with_date string resource, which sets their order and wording.
            str = context.getString(R.string.at_time_with_date, format, DateFormat.getTimeFormat(context).format(date));
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.c("getUserDisplayDate failed for " + date);
        }
        return str;
    }

    public static String formatWithSeparator(String str, SimpleDateFormat sdf, Context context, String separator) {
        String timeInstance;
        jo.k_2.f(sdf, "sdf");
        jo.k_2.f(context, "context");
        jo.k_2.f(separator, "separator");
        String result = null;
        Date parseDate = parseDate(str, sdf);
        if (parseDate != null) {
            try {
                String format = DateFormat.getMediumDateFormat(context).format(parseDate);
                // Style 2 is the medium time style. Unlike the date part, it follows the JVM's
                // default locale rather than the context's formats.
                timeInstance = java.text.DateFormat.getTimeInstance(2).format(parseDate);
                // The separator is placed between the two unchanged, so ", " yields the date, a
                // comma, a space and the time.
                result = format + separator + timeInstance;
            } catch (Exception e) {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(TAG);
                logger.c("getUserDisplayDate failed for " + parseDate);
            }
            return result;
        }
        return null;
    }

    /**
     * A new formatter is built on each call, so an invalid pattern or a null str throws inside the
     * try and returns null. The getClass call on dateUtils sits outside the try and throws on
     * null.
     */
    public static Date parseDateWithPattern(DateUtils dateUtils, String str, String pattern) {
        dateUtils.getClass();
        Date date = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
            Date parse = dateFormat.parse(str);
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.a("getDate:" + parse);
            date = parse;
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            StringBuilder sb = new StringBuilder("Failed to convert to date '");
            sb.append(pattern);
            sb.append(" format' of value:");
            sb.append(str);
            logger.d(e, sb.toString());
            date = null;
        }
        return date;
    }


    /** A full "yyyy-MM-dd" date as the app shows it, through formatDayMonth: "2020-03-05" gives "5 Mar 2020". */
    public static String formatDate(String str) {
        return formatDayMonth(str);
    }

    /** parseDateWithPattern without the instance argument of its decompiled form. */
    public static Date parseDateWithPattern(String str, String pattern) {
        return parseDateWithPattern(INSTANCE, str, pattern);
    }
}
