// Stands in for ML Kit's registry of event loggers, one per library name, which the sources call under the
// shortened name app.analytics.lf_2: o0(libraryName) is the logger (ug.bb_2) for that library.
package app.analytics;

public final class lf_2 {
    private static final ug.gb_2 LOGGERS = new ug.gb_2();

    private lf_2() {
    }

    /** The event logger for the library name */
    public static Object o0(String libraryName) {
        return LOGGERS.b(new ug.ta_2(libraryName, true, 1));
    }
}
