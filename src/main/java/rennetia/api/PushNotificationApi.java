/*
 * Registers push applications for an account with a PUT of the whole payload; the Response<Unit>
 * reply keeps the status and drops any body.
 */
package rennetia.api;

import au.gov.rennetia.base.model.notifications.CreatePushNotificationsPayload;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import retrofit2.Response;

import kotlin.Unit;

public interface PushNotificationApi {
    @PUT("v1/notifications/{renneTiaID}/applications")
    Object registerPushApplications(@Path("renneTiaID") String renneTiaId, @Body CreatePushNotificationsPayload createPushNotificationsPayload, Continuation<? super Response<Unit>> continuation);
}
