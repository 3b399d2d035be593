// Stands in for com.nimbusds.jose.JWSObject, which the sources create and sign under the shortened name ul.k_2
// (JWSObject.sign written out): the field n is its header, s its signing input as text (JWSObject.getSigningInput),
// t the signature (k_2.Signature, its text in i), v its state (k_2.a_2, JWSObject.State); b is
// ensureJWSSignerSupport, c verify.
package ul;

import com.nimbusds.jose.JWSObject;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    private final JWSObject object;

    /** JWSObject.getHeader */
    public final i_2 n;

    /** JWSObject.getSigningInput, as text */
    public final String s;

    /** JWSObject.getSignature */
    public Signature t;

    /** JWSObject.getState */
    public final AtomicReference<a_2> v = new AtomicReference<>(a_2.UNSIGNED);

    public k_2(i_2 header, l_2 payload) {
        this.object = new JWSObject(header.real(), payload.real());
        this.n = header;
        this.s = new String(object.getSigningInput(), StandardCharsets.UTF_8);
    }

    /** A parsed JWS object (SignedJWT.parse, im.a_2.d) */
    public k_2(JWSObject object) {
        this.object = object;
        this.n = new i_2(object.getHeader());
        this.s = new String(object.getSigningInput(), StandardCharsets.UTF_8);
        this.t = object.getSignature() == null ? null : new Signature(object.getSignature());
        this.v.set(a_2.valueOf(object.getState().name()));
    }

    /** JWSObject.verify */
    public boolean c(vl.b_2 verifier) throws d_2 {
        try {
            boolean verified = object.verify(verifier.real());
            v.set(a_2.valueOf(object.getState().name()));
            return verified;
        } catch (com.nimbusds.jose.JOSEException e) {
            throw new d_2(e.getMessage(), e);
        }
    }

    public JWSObject real() {
        return object;
    }

    /** JWSObject.ensureJWSSignerSupport: the signer must support the header's algorithm */
    public void b(vl.a_2 signer) throws d_2 {
        if (!signer.real().supportedJWSAlgorithms().contains(n.real().getAlgorithm())) {
            throw new d_2("The " + n.real().getAlgorithm() + " algorithm is not allowed or supported by the JWS "
                    + "signer: Supported algorithms: " + signer.real().supportedJWSAlgorithms());
        }
    }

    /** JWSObject.State */
    public enum a_2 {
        UNSIGNED, SIGNED, VERIFIED
    }

    /** com.nimbusds.jose.util.Base64URL: the field i is its text */
    public static final class Signature {
        private final com.nimbusds.jose.util.Base64URL value;

        /** Base64URL.toString */
        public final String i;

        public Signature(com.nimbusds.jose.util.Base64URL value) {
            this.value = value;
            this.i = value.toString();
        }

        public com.nimbusds.jose.util.Base64URL real() {
            return value;
        }
    }
}
