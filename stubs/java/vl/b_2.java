// Stands in for com.nimbusds.jose.crypto.ECDSAVerifier, which the credential parser creates under the shortened
// name vl.b_2 from an EC public key, to verify a signed JWT with (ul.k_2.c).
package vl;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.ECDSAVerifier;

import java.security.interfaces.ECPublicKey;

public final class b_2 {
    private final ECDSAVerifier verifier;

    public b_2(ECPublicKey publicKey) throws ul.d_2 {
        try {
            this.verifier = new ECDSAVerifier(publicKey);
        } catch (JOSEException e) {
            throw new ul.d_2(e.getMessage(), e);
        }
    }

    public ECDSAVerifier real() {
        return verifier;
    }
}
