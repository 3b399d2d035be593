// Stands in for com.nimbusds.jose.util.Base64URL (a Base64, hm.a_2), which the credential parser creates under the
// shortened name hm.b_2 from base64url text.
package hm;

import com.nimbusds.jose.util.Base64URL;

public final class b_2 extends a_2 {
    public b_2(String base64Url) {
        super(new Base64URL(base64Url));
    }
}
