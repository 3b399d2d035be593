package app.adobe.analytics;

import logging.Logger;

/**
 * Log-message helpers of the analytics code. buildMessage tags the tree and starts a message from
 * its three parts, for the caller to append the rest and log it.
 */
public final class AdobeLogMessages {
    private AdobeLogMessages() {
    }

    public static StringBuilder buildMessage(Logger.Tree tree, String tag, String prefix, String value, String suffix) {
        tree.tag(tag);
        StringBuilder message = new StringBuilder();
        message.append(prefix);
        message.append(value);
        message.append(suffix);
        return message;
    }

    /** buildMessage for code that logs through timber.log.Timber.Forest: tags it and starts the message */
    public static StringBuilder startMessage(timber.log.Timber.Forest tree, String tag, String prefix, String value, String suffix) {
        tree.tag(tag);
        StringBuilder message = new StringBuilder();
        message.append(prefix);
        message.append(value);
        message.append(suffix);
        return message;
    }
}
