/*
 * Coroutine body run after a create or rename succeeds. Its k method refreshes the folders and
 * then closes the manage folders screen through InboxActions. LaunchSuccessAction builds it with a
 * null continuation; l0 creates a fresh instance through i, sharing the same InboxActions, and
 * runs k on that instance with wn.q_2.a.
 */
package app.inbox.folders;

import inbox.InboxActions;

import bh.x_2;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFolderScreenKt$ManageFolderScreen$1$2$1$onSuccessCallback$1$1", f = "ManageFolderScreen.kt", l = {}, m = "invokeSuspend")
public final class FolderSuccessCoroutine extends co.i_2 implements io.p_2 {
    public final InboxActions inboxCallback;

    public FolderSuccessCoroutine(InboxActions inboxActions, kotlin.coroutines.Continuation<? super FolderSuccessCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.inboxCallback = inboxActions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new FolderSuccessCoroutine(this.inboxCallback, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object object) {
        x_2.K(object);
        InboxActions inboxActions = this.inboxCallback;
        // k makes no suspending calls, so refreshFolders and closeManageFolders always run back to
        // back in this order.
        inboxActions.refreshFolders();
        inboxActions.closeManageFolders();
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((FolderSuccessCoroutine) (Object) i((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }
}
