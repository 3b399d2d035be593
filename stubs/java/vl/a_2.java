// Stands in for com.nimbusds.jose.crypto.ECDSASigner, which the sources create under the shortened name vl.a_2 from
// a private key and a curve (xl.a_2): f is sign.
package vl;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.ECDSASigner;
import java.security.PrivateKey;

public final class a_2 {
    private final ECDSASigner signer;

    public a_2(PrivateKey privateKey, xl.a_2 curve) throws ul.d_2 {
        try {
            this.signer = new ECDSASigner(privateKey, curve.real());
        } catch (JOSEException e) {
            throw new ul.d_2(e.getMessage(), e);
        }
    }

    public ECDSASigner real() {
        return signer;
    }

    /** ECDSASigner.sign */
    public ul.k_2.Signature f(ul.i_2 header, byte[] signingInput) throws ul.d_2 {
        try {
            return new ul.k_2.Signature(signer.sign(header.real(), signingInput));
        } catch (JOSEException e) {
            throw new ul.d_2(e.getMessage(), e);
        }
    }
}
