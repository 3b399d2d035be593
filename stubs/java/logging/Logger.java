// Stands in for timber.log.Timber, which the sources call under the renamed logging.Logger: the static
// fields (tree, root, INSTANCE, instance, a, forest, rootTree) are Timber.Forest, wrapped in Tree, whose
// methods hand on to the Timber member named in their comment. The static methods are the Kotlin
// sources' calls of the same Forest (Logger.tag, Logger.d, ...).
package logging;

import timber.log.Timber;

public final class Logger {
    /** Timber.Forest */
    public static final Forest tree = new Forest();
    public static final Forest root = tree;
    public static final Forest INSTANCE = tree;
    public static final Forest instance = tree;
    public static final Forest a = tree;
    public static final Forest forest = tree;
    public static final RootTree rootTree = new RootTree();

    private Logger() {
    }

    /** Timber.tag */
    public static Tree tag(String tag) {
        return tree.tag(tag);
    }

    /** Timber.d */
    public static void d(String message) {
        tree.debug(message);
    }

    /** Timber.d */
    public static void log(String message) {
        tree.debug(message);
    }

    /** Timber.d */
    public static void debug(String message) {
        tree.debug(message);
    }

    /** Timber.d */
    public static void logMessage(String message) {
        tree.debug(message);
    }

    /** Timber.w */
    public static void w(String message) {
        tree.warn(message);
    }

    /** Timber.e */
    public static void error(String message) {
        tree.error(message);
    }

    /** Timber.e */
    public static void logFailure(String message) {
        tree.error(message);
    }

    /** Timber.e(Throwable, String) */
    public static void e(Throwable t, String message) {
        tree.error(t, message);
    }

    /** Timber.e(Throwable, String) */
    public static void error(Throwable t, String message) {
        tree.error(t, message);
    }

    /** Timber.e(Throwable, String) */
    public static void exception(Throwable t, String message) {
        tree.error(t, message);
    }

    /** Timber.e(Throwable, String) */
    public static void logException(Throwable t, String message) {
        tree.error(t, message);
    }

    /** Timber.Forest, under the sources' names of its methods */
    public static class Tree {
        /** Timber.tag: the tag of the next message */
        public Tree tag(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        /** Timber.tag */
        public Tree setTag(String tag) {
            return tag(tag);
        }

        /** Timber.tag */
        public Tree i(String tag) {
            return tag(tag);
        }

        /** Timber.d */
        public void debug(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        /** Timber.d */
        public void log(String message) {
            debug(message);
        }

        /** Timber.d */
        public void message(String message) {
            debug(message);
        }

        /** Timber.d */
        public void a(String message) {
            debug(message);
        }

        /** Timber.d */
        public void d(String message) {
            debug(message);
        }

        /** Timber.v */
        public void v(String message) {
            Timber.Forest.v(message, new Object[0]);
        }

        /** Timber.i */
        public void info(String message) {
            Timber.Forest.i(message, new Object[0]);
        }

        /** Timber.w */
        public void warn(String message) {
            Timber.Forest.w(message, new Object[0]);
        }

        /** Timber.w */
        public void warning(String message) {
            warn(message);
        }

        /** Timber.w */
        public void w(String message) {
            warn(message);
        }

        /** Timber.e */
        public void error(String message) {
            Timber.Forest.e(message, new Object[0]);
        }

        /** Timber.e */
        public void c(String message) {
            error(message);
        }

        /** Timber.e */
        public void e(String message) {
            error(message);
        }

        /** Timber.e(Throwable) */
        public void exception(Throwable t) {
            Timber.Forest.e(t);
        }

        /** Timber.e(Throwable) */
        public void logException(Throwable t) {
            exception(t);
        }

        /** Timber.e(Throwable, String) */
        public void error(Throwable t, String message) {
            Timber.Forest.e(t, message, new Object[0]);
        }

        /** Timber.e(Throwable, String) */
        public void logException(Throwable t, String message) {
            error(t, message);
        }

        /** Timber.d(Throwable, String) */
        public void d(Throwable t, String message) {
            Timber.Forest.d(t, message, new Object[0]);
        }

        /** Timber.e(Throwable, String) */
        public void logError(Throwable t, String message) {
            error(t, message);
        }

        /** Timber.e */
        public void logError(String message) {
            error(message);
        }

        /** Timber.e(Throwable, String) */
        public void exceptionWithMessage(Throwable t, String message) {
            error(t, message);
        }
    }

    /** Timber.Forest */
    public static class Forest extends Tree {
    }

    /** Timber.Forest */
    public static class RootTree extends Tree {
    }
}
