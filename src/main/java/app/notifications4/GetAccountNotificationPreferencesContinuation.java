/*
 * Holds the suspended state of InboxNotificationsServiceImpl.getAccountNotificationPreferences, so
 * that k can re-enter that service method with this object as its continuation.
 */
package app.notifications4;

import kotlin.coroutines.Continuation;

import co.e_2;

import io.l_2;

@e_2(c = "au.gov.rennetia.base.services.inboxnotifications.InboxNotificationsServiceImpl", f = "InboxNotificationsServiceImpl.kt", l = {53}, m = "getAccountNotificationPreferences")
public final class GetAccountNotificationPreferencesContinuation extends co.c_2 {
    public int label;
    public l_2 continuation;
    public Object result;
    public final InboxNotificationsServiceImpl service;

    public GetAccountNotificationPreferencesContinuation(InboxNotificationsServiceImpl inboxNotificationsServiceImpl, Continuation<? super GetAccountNotificationPreferencesContinuation> completion) {
        super((Continuation) completion);
        this.service = inboxNotificationsServiceImpl;
    }

    @Override
    public final Object k(Object obj) {
        // The order matters: result and label are both updated before the service method is
        // re-entered with this continuation.
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return service.getAccountNotificationPreferences(null, this);
    }
}
