/*
 * Zero-argument action whose A hands a new MessageDetailLoadEffect, together with the captured
 * coroutine scope, to bh.w_2.A. It then returns Unit at once without waiting for the effect's
 * work.
 */
package messagedetail;

import inbox.InboxActions;

import kotlinx.coroutines.CoroutineScope;

public final class MessageDetailLaunchAction extends jo.l_2 implements io.a_2 {

    public final CoroutineScope coroutineScope;
    public final InboxActions inboxCallback;

    public MessageDetailLaunchAction(CoroutineScope coroutineScope, InboxActions inboxCallback) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.inboxCallback = inboxCallback;
    }

    @Override
    public final Object A() {
        // The effect gets null as its continuation; a bound copy is made when it runs.
        MessageDetailLoadEffect messageDetailLoadEffect = new MessageDetailLoadEffect(this.inboxCallback, null);
        bh.w_2.A(this.coroutineScope, null, 0, messageDetailLoadEffect, 3);
        return wn.q_2.a;
    }
}
