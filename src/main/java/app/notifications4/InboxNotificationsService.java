/*
 * Declares the inbox-notification calls: fetching notifications, patching or updating preferences,
 * reading preferences, and reading account preferences through a Boolean callback.
 */
package app.notifications4;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.notifications.GetNotificationRequest;
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload;
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import io.l_2;

import kotlin.Result;
import wn.q_2;

/**
 * Every method returns Object and takes its continuation; results arrive wrapped in RenneTiaResult,
 * with RenneTiaFailResponse as the failure type.
 */
public interface InboxNotificationsService {
    /**
     * Success carries Unit, so each emitted result tells only whether the fetch succeeded or
     * failed.
     */
    public Object fetchNotifications(GetNotificationRequest request, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<kotlin.Unit, RenneTiaFailResponse>>> continuation);

    public Object patchPreferences(NotificationPatchPayload request, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>>> continuation);

    /**
     * This is the only method with a callback and an untyped Continuation, so the signature does
     * not fix its completion value.
     */
    public Object getAccountNotificationPreferences(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback, Continuation continuation);

    /**
     * Takes no input and resolves to a kotlin Result around a single RenneTiaResult rather than a
     * Flow.
     */
    public Object getNotificationPreferences(Continuation<? super Result<? extends RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>>> continuation);

    /**
     * Its argument and Flow type are the same as patchPreferences, so the signature alone does not
     * tell the two apart.
     */
    public Object updatePreferences(NotificationPatchPayload request, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<NotificationPreferencesResponse, RenneTiaFailResponse>>> continuation);
}
