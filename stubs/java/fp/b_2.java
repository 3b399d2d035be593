// Stands in for net.openid.appauth.AppAuthConfiguration, which the sources create under the shortened name fp.b_2
// from a browser matcher, a connection builder and the skip-issuer-https-check flag (AppAuthConfiguration.Builder).
package fp;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.browser.BrowserMatcher;
import net.openid.appauth.connectivity.ConnectionBuilder;

public final class b_2 {
    private final AppAuthConfiguration configuration;

    public b_2(Object browserMatcher, Object connectionBuilder, Boolean skipIssuerHttpsCheck) {
        AppAuthConfiguration.Builder builder = new AppAuthConfiguration.Builder();
        if (browserMatcher instanceof BrowserMatcher) {
            builder.setBrowserMatcher((BrowserMatcher) browserMatcher);
        }
        if (connectionBuilder instanceof ConnectionBuilder) {
            builder.setConnectionBuilder((ConnectionBuilder) connectionBuilder);
        }
        builder.setSkipIssuerHttpsCheck(skipIssuerHttpsCheck);
        this.configuration = builder.build();
    }

    public AppAuthConfiguration real() {
        return configuration;
    }
}
