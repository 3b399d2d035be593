/*
 * Declares token operations as Kotlin suspending functions seen from Java: each method takes a
 * Continuation and returns Object, which is either the completed Result or a suspension marker.
 */
package app.token;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.ServerTime;
import au.gov.rennetia.base.model.token.RenneTiaToken;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;
import au.gov.rennetia.base.model.token.RevokeTokenPayload;

import okhttp3.RequestBody;
import okhttp3.Headers;
import okhttp3.ResponseBody;

import kotlin.Result;

public interface TokenRepository {
    /**
     * Completes with a Result holding a RenneTiaResult of either a token or a fail response.
     */
    Object retrieveAccessToken(Headers authApi,
                               RequestBody accessTokenRequest,
                               Continuation<? super Result<? extends RenneTiaResult<RenneTiaToken, RenneTiaFailResponse>>> continuation);

    /**
     * Completes with the raw response body wrapped in a Result.
     */
    Object revokeToken(Headers authApi,
                       RevokeTokenPayload revokeTokenPayload,
                       Continuation<? super Result<? extends ResponseBody>> continuation);

    Object getServerTime(Continuation<? super Result<ServerTime>> continuation);
}
