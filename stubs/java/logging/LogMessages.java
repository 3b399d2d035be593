// Stands in for the Timber tag-then-message sequence that the sources call through the renamed holder
// logging.LogMessages: the tag goes to Timber.tag and the message is the text followed by the value.
package logging;

public final class LogMessages {
    private LogMessages() {
    }

    /** Timber.tag(tag), then the message text + value */
    public static String tagged(Object tree, String tag, String text, Object value) {
        timber.log.Timber.Forest.tag(tag);
        return text + value;
    }

    /** Timber.tag(tag), then the message text + value + suffix */
    public static String tagged(Object tree, String tag, String text, Object value, String suffix) {
        timber.log.Timber.Forest.tag(tag);
        return text + value + suffix;
    }
}
