package modules;

import adobe.auth.DefaultInterceptor;

import app.auditlogging.api.CylaDexLoggingApi;
import app.cyladex.CylaDexLoggingServiceImpl;
import app.sso.ApiResultCall;
import app.sso2.SsoServiceImpl;

import auth.EnvironmentConfigSelector;

import rennetia.api.SsoApi;

/**
 * Module of the application graph for the services that view models use. ComponentApplication
 * creates one for SingletonComponent; the api objects come from its Retrofit clients.
 */
public final class ServiceModule {
    public ServiceModule() {
    }

    /** Audit events, sent through the api client and authenticated by the shared interceptor. */
    public CylaDexLoggingServiceImpl cylaDexLoggingService(DefaultInterceptor interceptor, CylaDexLoggingApi api) {
        return new CylaDexLoggingServiceImpl(interceptor, api);
    }

    /** Sign-on to linked sites, with tokens from the sso client of the selected environment. */
    public SsoServiceImpl ssoService(SsoApi api, EnvironmentConfigSelector holder, DefaultInterceptor interceptor) {
        return new SsoServiceImpl(new ApiResultCall(api), holder, interceptor);
    }
}
