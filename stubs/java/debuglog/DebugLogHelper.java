// Stands in for the merged helper that the sources call under the name debuglog.DebugLogHelper.tagAndConcat: it tags
// the log (timber.log.Timber.tag) and joins the message with the value.
package debuglog;

public final class DebugLogHelper {
    private DebugLogHelper() {
    }

    /** Timber.tag(tag), then message + value */
    public static String tagAndConcat(Object log, String tag, String message, Object value) {
        timber.log.Timber.Forest.tag(tag);
        return message + value;
    }
}
