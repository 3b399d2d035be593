// Stands in for com.nimbusds.jose.jwk.ECKey (a JWK, xl.d_2), which the credential parser reads under the shortened
// name xl.b_2: a is getParsedX509CertChain, the field v its key id (getKeyID), g toECPublicKey.
package xl;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.ECKey;

import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.util.List;

public final class b_2 extends d_2 {
    private final ECKey key;

    /** JWK.getKeyID */
    public final String v;

    b_2(ECKey key) {
        super(key);
        this.key = key;
        this.v = key.getKeyID();
    }

    @Override
    public ECKey real() {
        return key;
    }

    /** JWK.getParsedX509CertChain */
    public List<X509Certificate> a() {
        return key.getParsedX509CertChain();
    }

    /** ECKey.toECPublicKey */
    public ECPublicKey g() throws ul.d_2 {
        try {
            return key.toECPublicKey();
        } catch (JOSEException e) {
            throw new ul.d_2(e.getMessage(), e);
        }
    }
}
