// Stands in for timber.log.Timber, which the sources call under the renamed vq.Logger: the same wrapper
// of Timber.Forest as logging.Logger, with the static methods the Kotlin sources call on it.
package vq;

import timber.log.Timber;

public final class Logger {
    /** Timber.Forest */
    public static final Forest tree = new Forest();
    public static final Forest a = tree;
    public static final Forest forest = tree;

    private Logger() {
    }

    /** Timber.tag */
    public static Tree tag(String tag) {
        tree.tag(tag);
        return tree;
    }

    /** Timber.tag: the tag of the next message */
    public static Tree info(String tag) {
        return tag(tag);
    }

    /** Timber.tag, returning the library's tree */
    public static Timber.Tree t(String tag) {
        return Timber.Forest.tag(tag);
    }

    /** Timber.i */
    public static void i(String message) {
        tree.info(message);
    }

    /** Timber.e */
    public static void error(String message) {
        tree.error(message);
    }

    /** Timber.e(Throwable, String) */
    public static void e(Throwable t, String message) {
        tree.error(t, message);
    }

    /** Timber.d(Throwable, String) */
    public static void debug(Throwable t, String message) {
        Timber.Forest.d(t, message, new Object[0]);
    }

    /** Timber.Forest, under the sources' names of its methods (those of logging.Logger.Tree) */
    public static class Tree extends logging.Logger.Tree {
    }

    /** Timber.Forest */
    public static class Forest extends Tree {
    }
}
