// Stands in for timber.log.Timber, which the sources call under the renamed logging.AppLog: the field
// logger is Timber.Forest, wrapped as logging.Logger.Tree.
package logging;

public final class AppLog {
    /** Timber.Forest */
    public static final Logger logger = new Logger();

    private AppLog() {
    }

    /** Timber.Forest, under the sources' names of its methods (those of logging.Logger.Tree) */
    public static final class Logger extends logging.Logger.Tree {
    }
}
