// Stands in for the Timber tag-then-message sequence that the sources call through the renamed holder
// logformat.LogFormat: the tag goes to Timber.tag and the message is the text followed by the value.
package logformat;

public final class LogFormat {
    private LogFormat() {
    }

    /** Timber.tag(tag), then the message text + value */
    public static String tagged(Object tree, String tag, String text, Object value) {
        return logging.LogMessages.tagged(tree, tag, text, value);
    }
}
