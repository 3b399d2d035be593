// Stands in for the Room type converters of dates that the sources' DAOs call under the renamed converters.CentrelinkCardConverters:
// a date is stored as its epoch milliseconds, and null stays null either way.
package converters;

import java.util.Date;

public class CentrelinkCardConverters {
    public CentrelinkCardConverters() {
    }

    /** The date as epoch milliseconds */
    public static Long dateToLong(Date date) {
        return date == null ? null : date.getTime();
    }

    /** The date of the epoch milliseconds */
    public static Date longToDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    /** The date as epoch milliseconds */
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    /** The date of the epoch milliseconds */
    public static Date timestampToDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    /** The date of the epoch milliseconds */
    public static Date fromTimestamp(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
