// Stands in for timber.log.Timber, which the sources call under the shortened name vq.a: a.a is
// Timber.Forest, the same wrapper as vq.a_2.a.
package vq;

public final class a {
    /** Timber.Forest */
    public static final a_2.a_3 a = a_2.a;

    private a() {
    }
}
