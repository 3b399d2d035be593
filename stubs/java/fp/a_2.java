// Stands in for net.openid.appauth.AdditionalParamsProcessor, which the sources call under the shortened name
// fp.a_2: a is checkAdditionalParams, which AppAuth keeps package-private, so it checks as that does (no built-in
// parameter among the additional ones; null gives an empty map).
package fp;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** AdditionalParamsProcessor.checkAdditionalParams */
    public static Map<String, String> a(Map<String, String> params, Set<String> builtInParams) {
        if (params == null) {
            return Collections.emptyMap();
        }
        Map<String, String> checked = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("additional parameter keys and values cannot be null");
            }
            if (builtInParams.contains(entry.getKey())) {
                throw new IllegalArgumentException("Parameter " + entry.getKey() + " is directly supported via the authorization request builder, use the builder method instead");
            }
            checked.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(checked);
    }
}
