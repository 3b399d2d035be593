/*
 * Suspending block that asks the inbox to reload its messages and then refresh its folders. l0
 * receives a scope and a continuation. It builds a fresh copy through i, bound to that
 * continuation but keeping the same inboxCallback, and runs k on the copy. k makes two plain calls
 * and returns Unit without suspending.
 */
package messagedetail;

import inbox.InboxActions;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailScreenWithModalsKt$MessageDetailScreenWithModals$2$1$1", f = "MessageDetailScreenWithModals.kt", l = {}, m = "invokeSuspend")
public final class MessageDetailLoadEffect extends co.i_2 implements io.p_2 {

    public final InboxActions inboxCallback;

    public MessageDetailLoadEffect(InboxActions inboxCallback, kotlin.coroutines.Continuation<? super MessageDetailLoadEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.inboxCallback = inboxCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is ignored; only the continuation differs between the copy and this
        // instance.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new MessageDetailLoadEffect(this.inboxCallback, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        InboxActions inboxCallback = this.inboxCallback;
        // Messages are reloaded before folders are refreshed; swapping these two calls changes the
        // order in which the inbox sees the updates.
        inboxCallback.loadMessages();
        inboxCallback.refreshFolders();
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((MessageDetailLoadEffect) (Object) this.i((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }
}
