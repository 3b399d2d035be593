// Stands in for the Room type converters of dates that the sources' DAOs call under the renamed converters.DatabaseConverters:
// a date is stored as its epoch milliseconds, and null stays null either way.
package converters;

import java.util.Date;

public final class DatabaseConverters {
    public DatabaseConverters() {
    }

    /** The date as epoch milliseconds */
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    /** The date of the epoch milliseconds */
    public static Date fromTimestamp(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
