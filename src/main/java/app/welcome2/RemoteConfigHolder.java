/*
 * Holds a coroutine scope, an AppConfigService and two state flows. isInProgress starts as false
 * and errorMessage starts as null. The static TAG is derived once from the class's simple name.
 */
package app.welcome2;

import app.config4.AppConfigService;

public final class RemoteConfigHolder {
    public static final String TAG;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppConfigService remoteConfigService;
    public final kotlinx.coroutines.flow.MutableStateFlow isInProgress;
    public final kotlinx.coroutines.flow.MutableStateFlow errorMessage;

    static {
        String simpleName = RemoteConfigHolder.class.getSimpleName();
        // Log tags are limited to 23 characters
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }

    public RemoteConfigHolder(kotlinx.coroutines.CoroutineScope coroutineScope, AppConfigService appConfigService) {
        // Only the config service is checked by jo.k_2.f. The scope is stored without a check.
        jo.k_2.f(appConfigService, "remoteAppConfigService");
        this.scope = coroutineScope;
        this.remoteConfigService = appConfigService;
        this.isInProgress = am.f_2.c(Boolean.FALSE);
        this.errorMessage = am.f_2.c(null);
    }
}
