/*
 * A single Retrofit suspend call that fetches the GalbeVelEmbedded model for one account id,
 * returning the full Response.
 */
package rennetia.api;

import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

import retrofit2.Response;

public interface GalbeVelApi {
    @GET("link/v1/accounts/{renneTiaId}")
    Object getGalbeVel(@Path("renneTiaId") String renneTiaId, Continuation<? super Response<GalbeVelEmbedded>> continuation);
}
