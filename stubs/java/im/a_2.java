// Stands in for com.nimbusds.jwt.SignedJWT, which the credential parser reads a barcode into under the shortened
// name im.a_2: d is parse, giving the signed object as ul.k_2 (a JWSObject, like SignedJWT).
package im;

import com.nimbusds.jwt.SignedJWT;

import java.text.ParseException;

public final class a_2 {
    private a_2() {
    }

    /** SignedJWT.parse */
    public static ul.k_2 d(String jwt) throws ParseException {
        return new ul.k_2(SignedJWT.parse(jwt));
    }
}
