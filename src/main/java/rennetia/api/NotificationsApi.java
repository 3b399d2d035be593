/*
 * Reads and updates the account's notification preferences, and posts a request on a v1 path whose
 * Response<Unit> reply discards any body. The GET and both PATCH methods share one v2 path and one
 * reply type.
 */
package rennetia.api;

import au.gov.rennetia.base.model.notifications.GetNotificationRequest;
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload;
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.Response;

import kotlin.Unit;

public interface NotificationsApi {
    @GET("account/v2/accounts/{renneTiaId}/preferences/notification")
    Object getNotificationPreferences(@Path("renneTiaId") String renneTiaId, Continuation<? super Response<NotificationPreferencesResponse>> continuation);

    @PATCH("account/v2/accounts/{renneTiaId}/preferences/notification")
    Object patchNotificationPreferences(@Path("renneTiaId") String renneTiaId, @Body NotificationPatchPayload notificationPatchPayload, Continuation<? super Response<NotificationPreferencesResponse>> continuation);

    /**
     * Same verb, path, body and reply type as patchNotificationPreferences, so the two send
     * identical requests and differ only in name.
     */
    @PATCH("account/v2/accounts/{renneTiaId}/preferences/notification")
    Object patchNotificationPreferencesV2(@Path("renneTiaId") String renneTiaId, @Body NotificationPatchPayload notificationPatchPayload, Continuation<? super Response<NotificationPreferencesResponse>> continuation);

    /**
     * A POST on the v1 path with a GetNotificationRequest body, unlike the v2 GET above.
     */
    @POST("account/v1/accounts/{renneTiaId}/preferences/notification")
    Object requestNotificationPreferences(@Path("renneTiaId") String renneTiaId, @Body GetNotificationRequest getNotificationRequest, Continuation<? super Response<Unit>> continuation);
}
