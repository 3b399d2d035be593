// Stands in for net.openid.appauth.AuthorizationRequest, which the sources create under the shortened name fp.d_2
// with the arguments of its constructor: it is built through AuthorizationRequest.Builder. d is toUri, the field l
// the code verifier, s the built-in parameter names that additional parameters may not use.
package fp;

import android.net.Uri;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.openid.appauth.AuthorizationRequest;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    /** AuthorizationRequest.BUILT_IN_PARAMS */
    public static final Set<String> s = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt",
            "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "claims",
            "claims_locales")));

    private final AuthorizationRequest request;

    /** AuthorizationRequest.codeVerifier */
    public final String l;

    public d_2(AuthorizationRequest request) {
        this.request = request;
        this.l = request.codeVerifier;
    }

    public d_2(g_2 configuration, String clientId, String responseType, Uri redirectUri, String display,
            String loginHint, String prompt, String uiLocales, String scope, String state, String nonce,
            String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod,
            String responseMode, String claims, String claimsLocales, Map<String, String> additionalParameters) {
        this(build(configuration, clientId, responseType, redirectUri, display, loginHint, prompt, uiLocales, scope,
                state, nonce, codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod, responseMode, claims,
                claimsLocales, additionalParameters));
    }

    private static AuthorizationRequest build(g_2 configuration, String clientId, String responseType,
            Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope,
            String state, String nonce, String codeVerifier, String codeVerifierChallenge,
            String codeVerifierChallengeMethod, String responseMode, String claims, String claimsLocales,
            Map<String, String> additionalParameters) {
        AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(configuration.real(), clientId,
                responseType, redirectUri)
                .setDisplay(display)
                .setLoginHint(loginHint)
                .setPrompt(prompt)
                .setUiLocales(uiLocales)
                .setScope(scope)
                .setState(state)
                .setNonce(nonce)
                .setCodeVerifier(codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod)
                .setResponseMode(responseMode)
                .setClaimsLocales(claimsLocales)
                .setAdditionalParameters(additionalParameters);
        // Unlike AppAuth, whose Builder.setClaims takes a JSONObject, this stub takes claims as a
        // String and parses it here; a null string leaves claims unset, and text that is not a
        // JSON object throws IllegalArgumentException before build runs.
        if (claims != null) {
            try {
                builder.setClaims(new JSONObject(claims));
            } catch (JSONException e) {
                throw new IllegalArgumentException("claims must be a JSON object", e);
            }
        }
        return builder.build();
    }

    public AuthorizationRequest real() {
        return request;
    }

    /** AuthorizationRequest.toUri */
    public Uri d() {
        return request.toUri();
    }
}
