// Stands in for androidx.work.Logger, which the sources name worklog.WorkLogger: tagFor and makeTag are
// Logger.tagWithPrefix, getInstance is Logger.get(), and the instance hands debug on to the library's logger.
package worklog;

public final class WorkLogger {
    private final androidx.work.Logger logger;

    private WorkLogger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    /** Logger.tagWithPrefix */
    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** Logger.tagWithPrefix */
    public static String makeTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** Logger.get() */
    public static WorkLogger getInstance() {
        return new WorkLogger(androidx.work.Logger.get());
    }

    /** Logger.debug(tag, message) */
    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }
}
