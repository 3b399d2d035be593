// Stands in for the signing keys of the API server and the sign-in service: a P-256 key made at
// start, a self-signed X.509 certificate for it (the app checks that certificate against its pinned
// one), ES256 tokens signed with nimbus-jose-jwt, and the JWKS that carries the certificate in x5c.
package standin;

import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

final class Keys {
    final String keyId;
    final ECPublicKey publicKey;
    private final ECPrivateKey privateKey;
    /** DER of the self-signed certificate. */
    final byte[] certificate;

    Keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"), new SecureRandom());
        KeyPair pair = generator.generateKeyPair();
        publicKey = (ECPublicKey) pair.getPublic();
        privateKey = (ECPrivateKey) pair.getPrivate();
        keyId = "standin-" + Long.toHexString(new SecureRandom().nextLong() & Long.MAX_VALUE);
        certificate = selfSignedCertificate("CN=" + keyId);
    }

    /** The certificate in standard Base64, the form of OpenIdConfiguration.pinnedCert and of x5c. */
    String certificateBase64() {
        return Base64.getEncoder().encodeToString(certificate);
    }

    /** {"keys":[the public key with kid and x5c]}. */
    String jwks() {
        ECKey key = new ECKey.Builder(Curve.P_256, publicKey)
                .keyID(keyId)
                .x509CertChain(Collections.singletonList(new com.nimbusds.jose.util.Base64(certificateBase64())))
                .build();
        return new JWKSet(key).toString(true);
    }

    /** An ES256 JWT of the given claims (values: String, Number, Boolean, List, Map). */
    String sign(Map<String, Object> claims) throws Exception {
        JWTClaimsSet.Builder builder = new JWTClaimsSet.Builder();
        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            builder.claim(claim.getKey(), claim.getValue());
        }
        SignedJWT jwt = new SignedJWT(
                new JWSHeader.Builder(JWSAlgorithm.ES256).keyID(keyId).type(JOSEObjectType.JWT).build(),
                builder.build());
        jwt.sign(new ECDSASigner(privateKey));
        return jwt.serialize();
    }

    /** The claims of a token this server signed, or null for any other string. */
    Map<String, Object> verify(String token) {
        try {
            SignedJWT jwt = SignedJWT.parse(token);
            return jwt.verify(new ECDSAVerifier(publicKey)) ? jwt.getJWTClaimsSet().toJSONObject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    ECPrivateKey privateKey() {
        return privateKey;
    }

    // X.509 v3 certificate, DER written by hand: tbs {version, serial, ecdsa-with-SHA256, issuer,
    // validity, subject, the key's SubjectPublicKeyInfo}, then the algorithm and the signature.
    private byte[] selfSignedCertificate(String commonName) throws Exception {
        byte[] algorithm = der(0x30, der(0x06, new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x04, 0x03, 0x02}));
        byte[] name = der(0x30, der(0x31, der(0x30, concat(
                der(0x06, new byte[] {0x55, 0x04, 0x03}),
                der(0x0c, commonName.substring(3).getBytes(StandardCharsets.UTF_8))))));
        SimpleDateFormat utc = new SimpleDateFormat("yyMMddHHmmss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, concat(
                der(0x17, utc.format(new Date(now - 86_400_000L)).getBytes(StandardCharsets.US_ASCII)),
                der(0x17, utc.format(new Date(now + 3_650L * 86_400_000L)).getBytes(StandardCharsets.US_ASCII))));
        byte[] tbs = der(0x30, concat(
                der(0xa0, der(0x02, new byte[] {2})),
                der(0x02, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE).toByteArray()),
                algorithm, name, validity, name, publicKey.getEncoded()));
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(privateKey);
        signature.update(tbs);
        byte[] signed = signature.sign();
        return der(0x30, concat(tbs, algorithm, der(0x03, concat(new byte[] {0}, signed))));
    }

    private static byte[] der(int tag, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = content.length;
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length & 0xff);
        }
        out.writeBytes(content);
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
