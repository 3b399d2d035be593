/*
 * Declares the notification calls that an implementation provides: a suspending fetch of
 * preferences and three calls that return Flows. Every call takes an auth string as its first
 * argument.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.notifications.GetNotificationRequest;
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload;
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlinx.coroutines.flow.Flow;

public interface NotificationApi {
    /**
     * Suspending call. The result arrives through the continuation as a RenneTiaResult holding either
     * the preferences or a RenneTiaFailResponse.
     */
    Object fetchPreferences(String auth,
                                        Continuation<? super RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>> $completion);

    /**
     * Returns a raw Flow, so the element type is not stated here. Callers must cast whatever the
     * implementation emits.
     */
    Flow patchPreferences(String auth,
                                                                NotificationPatchPayload payload);

    Flow patchNotificationStatus(String auth,
                                                                       NotificationPatchPayload payload);

    /**
     * Unlike the two patch calls, this one takes a GetNotificationRequest rather than a
     * NotificationPatchPayload.
     */
    Flow observeNotifications(
        String auth,
        GetNotificationRequest payload
    );
}
