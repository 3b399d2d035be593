// Stands in for timber.log.Timber, which the sources call under the shortened name hr.a_2: the field a is
// Timber.Forest, the same one vq.a_2.a holds (i is Timber.tag, c is Timber.e).
package hr;

public final class a_2 {
    /** Timber.Forest */
    public static final vq.a_2.a_3 a = vq.a_2.a;

    private a_2() {
    }
}
