/*
 * Declares the token operations: getting an access token from an OpenID result, a sign-in flow
 * started from an activity, retrieval with an auth type and a loading-state holder, and revoking
 * an alias's token with a reason. Every method returns void and takes a CoroutineScope, and the
 * three retrieving ones report through a handler or callback.
 */
package app.token2;

import android.content.Context;

import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.base.services.token.RevokeTokenReason;

import io.l_2;

import m0.c2_2;

import kotlinx.coroutines.CoroutineScope;

import app.welcome2.AccessTokenResultHandler;

public interface TokenService {
    void retrieveAccessTokenFromOpenIdResult(Context context, CoroutineScope scope, String keyId, String clientId, AccessTokenResultHandler accessTokenResultHandler);
    void revokeToken(String alias, RevokeTokenReason revokeTokenReason, CoroutineScope scope);

    void startAuthFlow(androidx.appcompat.app.AppCompatActivity activity, String keyId, c2_2 mutableState, CoroutineScope scope, String tokenKey, l_2 callback);

    void retrieveAccessTokenWithAuthType(Context context, CoroutineScope scope, String alias, boolean forceNewTokenRequest, String tokenKey, String tokenKeyB, AuthType authType, c2_2 mutableState, l_2 callback);

    /** startAuthFlow, as the biometric sign-in options call it (with the screen's own state type). */
    default void exchangeToken(androidx.appcompat.app.AppCompatActivity activity, String keyId, androidx.compose.runtime.MutableState mutableState, CoroutineScope scope, String tokenKey, l_2 callback) {
        // The Compose MutableState is adapted through m0.c2_2.of before delegating, so
        // implementers only need to provide startAuthFlow.
        startAuthFlow(activity, keyId, m0.c2_2.of(mutableState), scope, tokenKey, callback);
    }
}
