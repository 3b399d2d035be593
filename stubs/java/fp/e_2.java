// Stands in for net.openid.appauth.AuthorizationResponse, which the sources read under the shortened name fp.e_2:
// I0 is jsonDeserialize, H the built-in parameter names; the field s is its request, B its authorization code,
// E its id token.
package fp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.openid.appauth.AuthorizationResponse;
import org.json.JSONException;

public final class e_2 {
    /** AuthorizationResponse.BUILT_IN_PARAMS */
    public static final Set<String> H = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "token_type", "state", "code", "access_token", "expires_in", "id_token", "scope")));

    private final AuthorizationResponse response;

    /** AuthorizationResponse.request */
    public final d_2 s;

    /** AuthorizationResponse.authorizationCode */
    public final String B;

    /** AuthorizationResponse.idToken */
    public final String E;

    public e_2(AuthorizationResponse response) {
        this.response = response;
        this.s = new d_2(response.request);
        this.B = response.authorizationCode;
        this.E = response.idToken;
    }

    public AuthorizationResponse real() {
        return response;
    }

    /** AuthorizationResponse.jsonDeserialize(String) */
    public static e_2 I0(String json) throws JSONException {
        return new e_2(AuthorizationResponse.jsonDeserialize(json));
    }
}
