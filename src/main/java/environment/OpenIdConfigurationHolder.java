package environment;

import android.content.Context;

import auth.EnvironmentConfigSelector;

/**
 * The name SingletonComponent binds the selected OpenID configuration under. It is the selector
 * itself: the services built from it (token, auth, AEM, interceptor) take an
 * EnvironmentConfigSelector and read its configuration field.
 */
public final class OpenIdConfigurationHolder extends EnvironmentConfigSelector {
    public OpenIdConfigurationHolder(Context context) {
        super(context);
    }
}
