/*
 * Loads configuration either from a URL chosen at call time or from the fixed general-config path
 * with caller-supplied headers.
 */
package rennetia.api;

import au.gov.rennetia.base.model.RemoteAppConfigResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import model.ConfigResponse;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

import retrofit2.Response;

public interface RemoteConfigApi {
    @GET
    Object getFromUrl(@Url String url, Continuation<? super Response<ConfigResponse>> continuation);

    @GET("config/v1/configs/general")
    Object getGeneralConfig(@HeaderMap Map<String, String> map, Continuation<? super Response<RemoteAppConfigResponse>> continuation);
}
