// Stands in for timber.log.Timber, which the sources call under the renamed logging.Log: the field FOREST
// is Timber.Forest, wrapped as logging.Logger.Tree.
package logging;

public final class Log {
    /** Timber.Forest */
    public static final Forest FOREST = new Forest();

    private Log() {
    }

    /** Timber.Forest, under the sources' names of its methods (those of logging.Logger.Tree) */
    public static final class Forest extends Logger.Tree {
    }
}
