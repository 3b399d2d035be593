package adobe.auth;

public final class DefaultInterceptor extends AdobeAuthManager {
    public DefaultInterceptor(auth.EnvironmentConfigSelector config) {
        // Passes the selected configuration to the AdobeAuthManager constructor and sets nothing else.
        super(config);
    }
}
