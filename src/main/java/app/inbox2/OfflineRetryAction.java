/*
 * Zero-argument callback that passes the stored Android context to retryOffline on the inbox
 * actions; the inbox screen builds a new one for the offline screen's retry each time that branch
 * composes.
 */
package app.inbox2;

import android.content.Context;

import inbox.InboxActions;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class OfflineRetryAction extends Lambda implements Function0 {
    public final InboxActions callback;

    public final Context context;

    public OfflineRetryAction(InboxActions inboxActions, Context context) {
        super(0);
        this.callback = inboxActions;
        this.context = context;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.callback.retryOffline(this.context);
        return Unit.INSTANCE;
    }
}
