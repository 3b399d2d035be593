// Stands in for com.nimbusds.jose.util.JSONObjectUtils, which the credential parser calls under the shortened name
// hm.d_2: e is parse(String, sizeLimit), its arguments the other way round.
package hm;

import com.nimbusds.jose.util.JSONObjectUtils;

import java.text.ParseException;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** JSONObjectUtils.parse(json, sizeLimit); a negative limit sets none */
    public static Map<String, Object> e(int sizeLimit, String json) throws ParseException {
        return JSONObjectUtils.parse(json, sizeLimit);
    }
}
