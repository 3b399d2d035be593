/*
 * Success action shared by create and rename. Each A call builds a new FolderSuccessCoroutine with
 * a null continuation and passes it, with the remembered scope, to w_2.A.
 */
package app.inbox.folders;

import inbox.InboxActions;

import bh.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchSuccessAction extends jo.l_2 implements io.a_2 {
    public final CoroutineScope scope;
    public final InboxActions inboxCallback;

    public LaunchSuccessAction(CoroutineScope coroutineScope, InboxActions inboxActions) {
        super(0);
        this.scope = coroutineScope;
        this.inboxCallback = inboxActions;
    }

    @Override
    public final Object A() {
        FolderSuccessCoroutine folderSuccessCoroutine = new FolderSuccessCoroutine(this.inboxCallback, null);
        // The result of w_2.A is returned, and FolderSubmitAction holds this action as an
        // io.a_2<Job>.
        return w_2.A(this.scope, null, 0, folderSuccessCoroutine, 3);
    }
}
