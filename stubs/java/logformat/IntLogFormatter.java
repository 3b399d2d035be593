// Stands in for the Timber tag-then-message sequence that the sources call through the renamed holder
// logformat.IntLogFormatter: the tag goes to Timber.tag and the message is the text followed by the value.
package logformat;

public final class IntLogFormatter {
    private IntLogFormatter() {
    }

    /** Timber.tag(tag), then the message text + value */
    public static String format(Object tree, String tag, String text, int value) {
        return logging.LogMessages.tagged(tree, tag, text, value);
    }
}
