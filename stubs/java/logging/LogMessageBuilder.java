// Stands in for the Timber tag-then-message sequence that the sources call through the renamed holder
// logging.LogMessageBuilder: the tag goes to Timber.tag and the message is the text followed by the value.
package logging;

public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    /** Timber.tag(tag), then the message text + value */
    public static String build(Object tree, String tag, String text, Object value) {
        return LogMessages.tagged(tree, tag, text, value);
    }
}
