// Stands in for com.nimbusds.jose.jwk.JWK, which the credential parser reads a key into under the shortened name
// xl.d_2: c is parse(Map), giving an EC key as xl.b_2.
package xl;

import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;

import java.text.ParseException;
import java.util.Map;

public class d_2 {
    private final JWK key;

    d_2(JWK key) {
        this.key = key;
    }

    public JWK real() {
        return key;
    }

    /** JWK.parse(Map) */
    public static d_2 c(Map<String, Object> json) throws ParseException {
        JWK key = JWK.parse(json);
        return key instanceof ECKey ? new b_2((ECKey) key) : new d_2(key);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
