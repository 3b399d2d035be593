// Stands in for timber.log.Timber, which the sources call as vq.Timber: Timber.Forest, wrapped in the
// Forest class, whose methods have the names of logging.Logger.Tree (tag, i the tag, a and d debug,
// c error, ...) and hand on to Timber.Forest.
package vq;

public final class Timber {
    /** Timber.Forest */
    public static final Forest Forest = new Forest();

    private Timber() {
    }

    /** Timber.Forest, under the sources' names of its methods */
    public static final class Forest extends logging.Logger.Tree {
    }
}
