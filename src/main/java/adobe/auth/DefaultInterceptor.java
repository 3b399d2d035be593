package adobe.auth;

public final class DefaultInterceptor extends AdobeAuthManager {
    public DefaultInterceptor(auth.EnvironmentConfigSelector config) {
        // Passes the selected configuration to the AdobeAuthManager constructor and sets nothing else.
        super(config);
    }

    /** The current session's correlation id, which the audit log sends with each event. */
    public final String getCorrelationId() {
        return getState().correlationId;
    }

    /** The sign-in configuration of the selected environment (its client id is the audit events' source). */
    public final au.gov.rennetia.base.util.OpenIdConfiguration getClientConfig() {
        return getConfig().configuration;
    }

    /** Marks the user-session table written for this sign-in: the job that waits for it completes. */
    public final void dbIsReady(boolean ready) {
        if (ready) {
            getJob().complete();
        }
    }

    /** The hashed RenneTia id, as the wallet's card handlers name it. */
    public final String getHashedId() {
        return getHashedRenneTiaId();
    }

    /** The hashed RenneTia id, as the preferences keyed by user call it. */
    public final String userKey() {
        return getHashedRenneTiaId();
    }

    /** The access token of the current session, "" when there is none. */
    public final String getAccessToken() {
        return getState().accessToken;
    }

    /** The same as isOnline, as the inbox calls it. */
    public final boolean isUserOnline() {
        return isAuthenticated();
    }

    /** The hashed RenneTia id, under which the PIN's remaining tries are stored. */
    public final String getStorageKey() {
        return getHashedRenneTiaId();
    }

    /** True when the session has no access token (signed in offline), until makeUserOnline gets one. */
    public final boolean isOffline() {
        return !isAuthenticated();
    }
}
