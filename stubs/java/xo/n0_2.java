// Stands in for kotlinx.coroutines.Dispatchers, which DomesticCertificateRequestViewModel reads under the
// shortened name xo.n0_2: the field b is Dispatchers.IO (held in its wrapper ep.b_2).
package xo;

public final class n0_2 {
    private n0_2() {
    }

    /** Dispatchers.IO */
    public static final ep.b_2 b = ep.b_2.of(kotlinx.coroutines.Dispatchers.getIO());
}
