// Stands in for net.openid.appauth.AuthorizationServiceConfiguration, which the sources create under the shortened
// name fp.g_2 from the authorization, token, registration and end-session endpoints.
package fp;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceConfiguration;

public final class g_2 {
    private final AuthorizationServiceConfiguration configuration;

    public g_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.configuration = new AuthorizationServiceConfiguration(authorizationEndpoint, tokenEndpoint,
                registrationEndpoint, endSessionEndpoint);
    }

    public AuthorizationServiceConfiguration real() {
        return configuration;
    }
}
