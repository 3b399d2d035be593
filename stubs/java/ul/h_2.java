// Stands in for com.nimbusds.jose.JWSAlgorithm, which the sources read under the shortened name ul.h_2: E is
// JWSAlgorithm.ES256.
package ul;

import com.nimbusds.jose.JWSAlgorithm;

public final class h_2 extends b_2 {
    /** JWSAlgorithm.ES256 */
    public static final h_2 E = new h_2(JWSAlgorithm.ES256);

    h_2(JWSAlgorithm algorithm) {
        super(algorithm);
    }

    @Override
    public JWSAlgorithm real() {
        return (JWSAlgorithm) super.real();
    }
}
