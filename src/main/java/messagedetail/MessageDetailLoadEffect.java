package messagedetail;

import inbox.InboxActions;

import coroutine.loop.d0_2;

/**
 * This is the suspend body started by MessageDetailLaunchAction. It reloads the message list first
 * and the folders second. It has no suspension points, so it finishes in one step.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailScreenWithModalsKt$MessageDetailScreenWithModals$2$1$1", f = "MessageDetailScreenWithModals.kt", l = {}, m = "invokeSuspend")
public final class MessageDetailLoadEffect extends co.i_2 implements io.p_2 {

    public final InboxActions inboxCallback;

    public MessageDetailLoadEffect(InboxActions inboxCallback, ao.d_2<? super MessageDetailLoadEffect> continuation) {
        super(2, (ao.d_2) continuation);
        this.inboxCallback = inboxCallback;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object value, ao.d_2<?> continuation) {
        // Each start creates a fresh instance that carries the same callback, so no state is
        // shared between runs.
        return (ao.d_2<wn.q_2>) (ao.d_2) new MessageDetailLoadEffect(this.inboxCallback, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        InboxActions inboxCallback = this.inboxCallback;
        inboxCallback.loadMessages();
        inboxCallback.refreshFolders();
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((MessageDetailLoadEffect) (Object) this.i((d0_2) scope, (ao.d_2) continuation)).k(wn.q_2.a);
    }
}
