/*
 * Fetches a user's alerts and dismisses one by id through Retrofit suspend calls, each returning
 * the full Response.
 */
package rennetia.api;

import au.gov.rennetia.base.model.alerts.AlertsResponse;
import au.gov.rennetia.base.model.alerts.DismissRequestBody;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

import retrofit2.Response;

public interface AlertsApi {
    @GET("alerts/v1/alerts/{renneTiaId}")
    Object getAlerts(@Path("renneTiaId") String renneTiaId, Continuation<? super Response<AlertsResponse>> continuation);

    /**
     * The int alertId is written into the path as its decimal string, the dismiss body goes in the
     * PATCH, and one alert item is parsed from the reply.
     */
    @PATCH("alerts/v1/alerts/{renneTiaId}/alerts/{alerts_id}")
    Object dismissAlert(@Path("renneTiaId") String renneTiaId, @Path("alerts_id") int alertId, @Body DismissRequestBody dismissRequestBody, Continuation<? super Response<RenneTiaAlertsItem>> continuation);
}
