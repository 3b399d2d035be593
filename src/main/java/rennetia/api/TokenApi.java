/*
 * Reads the server time, requests a token by posting a raw body with caller headers, and revokes a
 * token at a caller-given path.
 */
package rennetia.api;

import au.gov.rennetia.base.model.ServerTime;
import au.gov.rennetia.base.model.token.RenneTiaToken;
import au.gov.rennetia.base.model.token.RevokeTokenPayload;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.Response;

public interface TokenApi {
    /**
     * The leading slash resolves this path from the host root rather than under the base URL path.
     */
    @GET("/mga/sps/apiauthsvc/policy/servertime")
    Object getServerTime(Continuation<? super Response<ServerTime>> continuation);

    /**
     * Resolves to the body alone rather than a Response, so Retrofit raises an HttpException for a
     * non-2xx status instead of returning it.
     */
    @POST("{fullUrl}")
    Object revokeToken(@Path(encoded = true, value = "fullUrl") String fullUrl, @HeaderMap Map<String, String> map, @Body RevokeTokenPayload revokeTokenPayload, Continuation<? super ResponseBody> continuation);

    @POST("/mga/sps/oauth/oauth20/token")
    Object requestToken(@HeaderMap Map<String, String> map, @Body RequestBody requestBody, Continuation<? super Response<RenneTiaToken>> continuation);
}
