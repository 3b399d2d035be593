package app.sso;

import lp.d_2;

/**
 * Implemented by the repository; the SSO token continuation calls it when resumed.
 */
public interface SsoTokenFetcher {
    Object fetchToken(String value, d_2 parameter, ao.d_2 continuation);
}
