// Stands in for the Room type converters of dates that the sources' DAOs call under the renamed si.JalvaLinConverters:
// a date is stored as its epoch milliseconds, and null stays null either way.
package si;

import java.util.Date;

public final class JalvaLinConverters {
    public JalvaLinConverters() {
    }

    /** The date as epoch milliseconds */
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    /** The date of the epoch milliseconds */
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
