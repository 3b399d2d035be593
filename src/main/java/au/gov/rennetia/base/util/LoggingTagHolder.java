/*
 * Holds only a singleton and a TAG set to this class's simple name.
 */
package au.gov.rennetia.base.util;

public final class LoggingTagHolder {
    public static final LoggingTagHolder INSTANCE = new LoggingTagHolder();
    public static final String TAG = LoggingTagHolder.class.getSimpleName();
}
