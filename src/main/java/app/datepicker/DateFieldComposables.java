package app.datepicker;

import t0.a_2;
import t0.b_2;

public final class DateFieldComposables {
    /**
     * Only the calendar icon lambda is kept in a field that other classes can read.
     */
    public static final a_2 calendarIconComposable;

    // Registers the composable lambdas of the date field.
    static {
        b_2.c(-1164412500, DateHintComposable.instance, false);
        calendarIconComposable = b_2.c(374733977, CalendarIconComposable.instance, false);
    }
}
