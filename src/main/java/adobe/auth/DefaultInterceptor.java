package adobe.auth;

public final class DefaultInterceptor extends AdobeAuthManager {
    protected DefaultInterceptor() {
        // Passes null to the AdobeAuthManager constructor and sets nothing else.
        super(null);
    }
}
