// Stands in for the merged helper that the sources call under the name errorlog.ErrorLogHelper.tagAndFormat: it tags
// the log (timber.log.Timber.tag) and joins the message with the value.
package errorlog;

public final class ErrorLogHelper {
    private ErrorLogHelper() {
    }

    /** Timber.tag(tag), then message + value */
    public static String tagAndFormat(Object log, String tag, String message, Object value) {
        timber.log.Timber.Forest.tag(tag);
        return message + value;
    }
}
