package app.sso;

import okhttp3.RequestBody;

/**
 * Implemented by the repository; the SSO token continuation calls it when resumed.
 */
public interface SsoTokenFetcher {
    Object fetchToken(String value, RequestBody parameter, kotlin.coroutines.Continuation continuation);
}
