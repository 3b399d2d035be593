// Stands in for the merged helper that the sources call under the name diagnostics.LogFormatter.logAndAppend: it
// tags the log (timber.log.Timber.tag) and joins the message with the value.
package diagnostics;

public final class LogFormatter {
    private LogFormatter() {
    }

    /** Timber.tag(tag), then message + value */
    public static String logAndAppend(Object log, String tag, String message, Object value) {
        timber.log.Timber.Forest.tag(tag);
        return message + value;
    }
}
