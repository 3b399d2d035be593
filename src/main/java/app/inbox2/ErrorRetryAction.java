/*
 * Zero-argument callback that calls retryError on the inbox actions; the inbox screen remembers
 * one per actions object and passes it to the error screen's retry.
 */
package app.inbox2;

import inbox.InboxActions;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class ErrorRetryAction extends Lambda implements Function0 {
    public final InboxActions callback;

    public ErrorRetryAction(InboxActions inboxActions) {
        super(0);
        this.callback = inboxActions;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.callback.retryError();
        return Unit.INSTANCE;
    }
}
