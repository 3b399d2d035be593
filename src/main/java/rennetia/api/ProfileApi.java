/*
 * Fetches one customer profile by renneTiaId as a Retrofit suspend call that yields the full
 * Response.
 */
package rennetia.api;

import au.gov.rennetia.base.model.profile.CustomerProfile;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

import retrofit2.Response;

public interface ProfileApi {
    @GET("profile/v1/profiles/{renneTiaId}")
    Object getCustomerProfile(@Path("renneTiaId") String renneTiaId, Continuation<? super Response<CustomerProfile>> continuation);
}
