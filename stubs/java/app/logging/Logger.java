// Stands in for timber.log.Timber, which the sources call under the renamed app.logging.Logger: tree and ROOT are
// Timber.Forest, wrapped in Tree, whose methods hand on to the Timber member named in their comment.
package app.logging;

import timber.log.Timber;

public final class Logger {
    /** Timber.Forest */
    public static final Tree tree = new Tree();

    /** Timber.Forest */
    public static final Tree ROOT = tree;

    private Logger() {
    }

    /** Timber.Forest */
    public static class Tree {
        Tree() {
        }

        /** Timber.tag: the tag of the next message */
        public Tree tag(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        /** Timber.d */
        public void d(String message) {
            Timber.Forest.d(message);
        }

        /** Timber.w */
        public void w(String message) {
            Timber.Forest.w(message);
        }

        /** Timber.e */
        public void e(String message) {
            Timber.Forest.e(message);
        }

        /** Timber.e(throwable) */
        public void e(Throwable t) {
            Timber.Forest.e(t);
        }
    }
}
