/*
 * Contract for fetching an SSO token from a string value and a request body. It completes through
 * the continuation with a Result holding a RenneTiaResult of SsoToken or RenneTiaFailResponse.
 */
package app.sso;

import okhttp3.RequestBody;

import app.apiresult.RenneTiaResult;
import au.gov.rennetia.base.model.token.SsoToken;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import kotlin.Result;

public interface SsoTokenFetcher {
    Object fetchToken(String value, RequestBody parameter, kotlin.coroutines.Continuation<? super Result<? extends RenneTiaResult<SsoToken, RenneTiaFailResponse>>> continuation);
}
