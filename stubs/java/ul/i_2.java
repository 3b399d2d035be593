// Stands in for com.nimbusds.jose.JWSHeader, which the sources create under the shortened name ul.i_2 with the
// arguments of its full constructor (algorithm, type, content type, critical parameters, jku, jwk, x5u, x5t,
// x5t#S256, x5c, key id, b64, custom parameters, parsed Base64URL): built through JWSHeader.Builder from the
// algorithm and the key id, the only ones the sources give; the field I is its key id (getKeyID).
package ul;

import com.nimbusds.jose.JWSHeader;

public final class i_2 {
    private final JWSHeader header;

    /** JWSHeader.getKeyID */
    public final String I;

    public i_2(h_2 algorithm, Object type, Object contentType, Object criticalParams, Object jku, Object jwk,
            Object x5u, Object x5t, Object x5t256, Object x5c, String keyId, boolean base64UrlEncodePayload,
            Object customParams, Object parsedBase64URL) {
        this.header = new JWSHeader.Builder(algorithm.real()).keyID(keyId)
                .base64URLEncodePayload(base64UrlEncodePayload).build();
        this.I = keyId;
    }

    /** The header of a parsed JWS object */
    public i_2(JWSHeader header) {
        this.header = header;
        this.I = header.getKeyID();
    }

    public JWSHeader real() {
        return header;
    }
}
