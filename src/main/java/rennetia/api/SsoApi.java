/*
 * Posts a raw request body to a caller-given path and parses an SsoToken; encoded = true inserts
 * the value unescaped, so its slashes stay path separators.
 */
package rennetia.api;

import au.gov.rennetia.base.model.token.SsoToken;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.Response;

public interface SsoApi {
    @POST("{fullUrl}")
    Object postToFullUrl(@Path(encoded = true, value = "fullUrl") String fullUrl, @Body RequestBody requestBody, Continuation<? super Response<SsoToken>> continuation);
}
