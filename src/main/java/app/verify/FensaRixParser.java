/*
 * Decodes and verifies card credentials carried as JWTs in scanned barcodes. parseCard reads the
 * JWT payload as JSON and maps its fields to a FensaRix. verifyBarcode parses a JWKS and tries
 * each key in turn. For each key, getPublicKey accepts the key only if its ID matches and its
 * certificate chain, via parseCertificate and chainLeadsToPinned, reaches a pinned certificate,
 * and the barcode signature is then checked with that key. All members are static and share only
 * the logger tag, so calls need no particular order.
 */
package app.verify;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRix;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRixType;

import bh.JsonUtils;

import hm.e_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jo.k_2;

import lk.l_2;
import lk.n_2;
import lk.o_2;
import lk.p_2;
import lk.q_2;
import lk.u_2;

import ro.f_2;

import tk.c_2;

import xl.d_2;

public final class FensaRixParser {
    public static final String TAG;
    public static final FensaRixParser INSTANCE = new FensaRixParser();

    static {
        TAG = FensaRixParser.class.getSimpleName();
    }

    /**
     * The string is decoded to bytes with hm.a_2 and then read as X.509. A certificate that is not
     * an X509Certificate gives null. A null input leaves no decoder, so calling a() throws
     * NullPointerException rather than returning null.
     */
    public static X509Certificate parseCertificate(String certEncoded) throws CertificateException {
        byte[] certBytes = (certEncoded == null ? null : new hm.a_2(certEncoded)).a();

        ByteArrayInputStream inputStream = new ByteArrayInputStream(certBytes);
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        Certificate certificate = certificateFactory.generateCertificate(inputStream);

        if (certificate instanceof X509Certificate) {
            return (X509Certificate) certificate;
        }

        return null;
    }

    /**
     * Returns null when rawJwt is null or its body cannot be decoded. It also returns null when
     * the body is not marked verifiable, unless parseEverything is set, or when the card number or
     * expiry is invalid.
     */
    public static FensaRix parseCard(String rawJwt, boolean parseEverything) {
        FensaRix card = null;
        if (rawJwt == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.a("getConcessionCardCredential rawJwt is null.");
            return null;
        }

        q_2 jwtBody;
        try {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.a("------------ Decode JWT ------------");
            // Only the second dot-separated segment is used: for "aaa.bbb.ccc" the payload is
            // "bbb". A token with no dot makes index 1 throw, which the outer catch turns into a
            // null body.
            String payload = ((String[]) ((Collection) new f_2("\\.").a(rawJwt)).toArray(new String[0]))[1];
            logger.i(TAG);
            logger.a("~~~~~~~~~ JWT Body ~~~~~~~");
            hm.a_2 payloadDecoder = payload == null ? null : new hm.b_2(payload);
            String body = new String(payloadDecoder.a(), e_2.a);
            logger.i(TAG);
            logger.a("JWT Body : ".concat(body));
            StringReader reader = new StringReader(body);
            n_2 element;
            // Parse the body as a single JSON document, rejecting trailing content
            try {
                tk.a_2 jsonReader = new tk.a_2(reader);
                element = b5.f_2.G(jsonReader);
                // Unless the top-level element is a p_2, the reader's Z() must return 10 once
                // parsing ends. Any other value means text follows the JSON value, and the input
                // is rejected.
                if (!(element instanceof p_2) && jsonReader.Z() != 10) {
                    throw new u_2("Did not consume the entire document.");
                }
            } catch (c_2 e) {
                throw new u_2(e);
            } catch (IOException e) {
                throw new o_2(e);
            } catch (NumberFormatException e) {
                throw new u_2(e);
            }
            jwtBody = element.j();
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e, "Can not convert " + rawJwt + " to decoded JWT.");
            jwtBody = null;
        } catch (NoClassDefFoundError e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e, "Can not convert " + rawJwt + " to decoded JWT.");
            jwtBody = null;
        }

        if (jwtBody == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.a("getConcessionCardCredential jwtBody is null.");
            return null;
        }

        // "ver" is read as a boolean, or null when absent, and k_2.a compares it with
        // Boolean.TRUE. When that test fails and parseEverything is false, only a log line is
        // written and card stays null.
        if (!k_2.a(jwtBody.s("ver") ? Boolean.valueOf(jwtBody.q("ver").e()) : null, Boolean.TRUE) && !parseEverything) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(FensaRix.TAG);
            logger.c("getFromJwtBody return null as its not verifiable:" + jwtBody);
        } else {
            // Card fields come from a nested "data" object when present, otherwise from the top
            // level of the body. Expiry is always read from the top level.
            q_2 data = jwtBody.s("data") ? (q_2) jwtBody.i.get("data") : jwtBody;
            String cardTypeCode = JsonUtils.getStringOrNull(data, "ct");
            String cardNumber = JsonUtils.getStringOrNull(data, "id");
            String fullName = JsonUtils.getStringOrNull(data, "n");
            Integer expiry = jwtBody.s("exp") ? jwtBody.q("exp").g() : null;
            // A missing "exp" becomes 0, which still passes the expiryDate >= 0 check below. A
            // negative expiry rejects the card.
            int expiryDate = expiry != null ? expiry : 0;

            // Map the card type code to a card type, falling back to UNKNOWN
            FensaRixType cardType = FensaRixType.UNKNOWN;
            try {
                // Switching on a null String would throw, so the null guard keeps cardType as
                // UNKNOWN. Unrecognised codes also fall through to UNKNOWN.
                if (cardTypeCode != null) {
                    switch (cardTypeCode) {
                        case "HCC":
                            cardType = FensaRixType.ELVINOR_HEALTH_CARE_CARD;
                            break;
                        case "MCA":
                            cardType = FensaRixType.MEDICARE_CARD;
                            break;
                        case "MCI":
                            cardType = FensaRixType.MEDICARE_INTERIM_CARD;
                            break;
                        case "MCR":
                            cardType = FensaRixType.MEDICARE_RECIPROCAL_CARD;
                            break;
                        case "PCC":
                            cardType = FensaRixType.ELVINOR_PENSIONER_CONCESSION_CARD;
                            break;
                        case "SHC":
                            cardType = FensaRixType.ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD;
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(FensaRixType.TAG);
                logger.d(e, "Unable to get card type from " + cardTypeCode);
                cardType = FensaRixType.UNKNOWN;
            }

            // The card is built only when the number is non-null and ro.k_2.B does not match it.
            boolean hasCardNumber = cardNumber != null && !ro.k_2.B(cardNumber);
            if (hasCardNumber && expiryDate >= 0) {
                // A missing name is stored as an empty string, so the FensaRix never receives null
                // for it.
                card = new FensaRix(cardType, cardNumber, fullName == null ? "" : fullName, expiryDate);
            } else {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(FensaRix.TAG);
                logger.c("getFromJwtBody return null as data not valid:" + jwtBody);
            }
        }
        return card;
    }

    /**
     * Returns null unless the JWK is an xl.b_2 whose ID matches keyId and whose chain is signed
     * up to the pinned certificate, with the leaf certificate holding the JWK's key. Any
     * exception, including one from a null keyId or certificate string, also gives null.
     */
    public static ECPublicKey getPublicKey(String jwkJson, String keyId, String pinnedCertString) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a("getPublicKey keyID:" + keyId + " key:" + jwkJson);
        ECPublicKey publicKey = null;
        try {
            // The JWK JSON is parsed into a generic key. Only the xl.b_2 form is used further, and
            // any other kind leaves ecKey null.
            d_2 jwk = d_2.c(hm.d_2.e(-1, jwkJson));
            xl.b_2 ecKey;
            if (jwk instanceof xl.b_2) {
                ecKey = (xl.b_2) jwk;
            } else {
                ecKey = null;
            }
            X509Certificate pinnedCert = parseCertificate(pinnedCertString);
            List<X509Certificate> certChain;
            Boolean pinnedCertInChain;
            // The chain check runs only when the key and its certificate list both exist.
            // Otherwise pinnedCertInChain stays null and the acceptance test below fails.
            if (ecKey != null && (certChain = ecKey.a()) != null) {
                // X509Certificate equality compares encoded bytes, so the pinned certificate must
                // match a chain entry exactly, and each entry before it must be signed by the next.
                pinnedCertInChain = chainLeadsToPinned(certChain, pinnedCert, ecKey.g());
            } else {
                pinnedCertInChain = null;
            }
            // Accept the key only when its ID matches and its chain is signed up to the pinned certificate
            if (keyId.length() > 0 && k_2.a(keyId, ecKey != null ? ecKey.v : null) && k_2.a(pinnedCertInChain, Boolean.TRUE)) {
                publicKey = ecKey.g();
            } else {
                logger.i(TAG);
                logger.c("getPublicKey cert_keyID:" + keyId + " jwk_keyID:" + (ecKey != null ? ecKey.v : null) + " x5cExist:" + pinnedCertInChain);
            }
            return publicKey;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Requires that the pinned certificate occurs in the chain and that the leaf (index 0) has an
     * EC key with the same point W as key. Each certificate before the pinned one must then verify
     * against the next one's public key. For [leaf, intermediate, root] with the intermediate
     * pinned, only leaf-against-intermediate is checked and the root is ignored. An empty chain
     * gives indexOf -1, so false is returned before get(0) runs.
     */
    private static boolean chainLeadsToPinned(List<X509Certificate> certChain, X509Certificate pinnedCert, ECPublicKey key) {
        int pinnedIndex = certChain.indexOf(pinnedCert);
        if (pinnedIndex < 0 || key == null || !(certChain.get(0).getPublicKey() instanceof ECPublicKey)
                || !((ECPublicKey) certChain.get(0).getPublicKey()).getW().equals(key.getW())) {
            return false;
        }
        // When the leaf itself is pinned (index 0), no signature is checked and only the key match
        // above applies.
        for (int i = 0; i < pinnedIndex; i++) {
            try {
                certChain.get(i).verify(certChain.get(i + 1).getPublicKey());
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true as soon as one JWKS key passes getPublicKey and verifies the barcode signature.
     * A JWKS that fails to parse, a null barcode, or a missing "keys" entry gives false.
     */
    public static boolean verifyBarcode(String barcodeRawValue, String jwks, String pinnedCert) {
        l_2 keys = null;
        boolean verified = false;
        q_2 jwksJsonObj;
        try {
            // A null jwks string makes StringReader throw. The catch below then logs the error and
            // leaves the object null.
            StringReader reader = new StringReader(jwks);
            n_2 element;
            // Parse the JWKS as a single JSON document, rejecting trailing content
            try {
                tk.a_2 jsonReader = new tk.a_2(reader);
                element = b5.f_2.G(jsonReader);
                if (!(element instanceof p_2) && jsonReader.Z() != 10) {
                    throw new u_2("Did not consume the entire document.");
                }
            } catch (c_2 e) {
                throw new u_2(e);
            } catch (IOException e) {
                throw new o_2(e);
            } catch (NumberFormatException e) {
                throw new u_2(e);
            }
            jwksJsonObj = element.j();
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.c("getBarcodeResultType jwks parse:" + e);
            jwksJsonObj = null;
        }
        // The barcode is null-checked only after the JWKS parse, so a JWKS parse error is still
        // logged when the barcode is null.
        if (barcodeRawValue == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.a("getBarcodeResultType barcodeRawValue is null.");
            return false;
        }
        if (jwksJsonObj != null && jwksJsonObj.s("keys")) {
            keys = jwksJsonObj.q("keys").i();
        }
        if (keys == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.a("getBarcodeResultType keys is null.");
            return false;
        }
        ArrayList keyElements = keys.i;
        int size = keyElements.size();
        // Try each key until one verifies the barcode signature
        for (int index = 0; index < size; index++) {
            // Each key element is turned back into JSON text with toString, because getPublicKey
            // takes the key as a string.
            String key = ((n_2) keyElements.get(index)).toString();
            boolean signatureValid;
            try {
                // The barcode is parsed again for every key, and the key ID compared against each
                // JWK comes from signedJwt.n.I. A parse failure here counts only as a failure for
                // this key.
                ul.k_2 signedJwt = im.a_2.d(barcodeRawValue);
                String keyId = signedJwt.n.I;
                ECPublicKey publicKey = getPublicKey(key, keyId, pinnedCert);
                if (publicKey != null) {
                    signatureValid = signedJwt.c(new vl.b_2(publicKey));
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.i(TAG);
                    logger.a("verifySign result:" + signatureValid);
                } else {
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.i(TAG);
                    logger.a("verifySign publicKey is null.");
                    signatureValid = false;
                }
            } catch (Exception e) {
                // The exception is printed and the loop moves on to the next key instead of
                // aborting the whole check.
                e.printStackTrace();
                signatureValid = false;
            }
            if (signatureValid) {
                verified = true;
                break;
            }
        }
        return verified;
    }

    /**
     * Returns true only when "keys" is present and holds at least one element. A null argument, or
     * a "keys" value that is not an l_2, throws inside the try and yields false.
     */
    public static boolean isVaccineCertJwksValid(q_2 vaccineCertJwks) {
        boolean valid = false;
        try {
            if (vaccineCertJwks.s("keys")) {
                l_2 keys = (l_2) vaccineCertJwks.i.get("keys");
                int count;
                // Collections report their size directly. Other iterables are counted one element
                // at a time.
                if ((Object) keys instanceof Collection) {
                    count = ((Collection) (Object) keys).size();
                } else {
                    Iterator<n_2> iterator = keys.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        iterator.next();
                        // Incrementing past Integer.MAX_VALUE wraps count negative, which is
                        // reported as an overflow. The catch below turns that into false.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                if (count > 0) {
                    valid = true;
                }
            }
            return valid;
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(TAG);
            logger.d(e, "isVaccineCertJwksValid is failed:" + vaccineCertJwks);
            return false;
        }
    }
}
