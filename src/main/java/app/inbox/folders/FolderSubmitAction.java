/*
 * Click action for the submit button that either renames the given folder or creates a new one
 * under it, chosen by isRename. In both paths the name is read from nameState when the click runs,
 * not when the action is built. WalletPresenter then receives a success callback wrapping
 * onSuccess and an error callback that writes errorMessage.
 */
package app.inbox.folders;

import app.wallet.WalletPresenter;

import au.gov.rennetia.base.model.inbox.Folder;

import m0.v1_2;

import kotlinx.coroutines.Job;

public final class FolderSubmitAction extends jo.l_2 implements io.a_2 {
    public final boolean isRename;
    public final v1_2<String> nameState;
    public final Folder folder;
    public final WalletPresenter activityCallback;
    public final io.a_2<Job> onSuccess;
    public final v1_2<String> errorMessage;

    @SuppressWarnings("unchecked")
    public FolderSubmitAction(boolean z, v1_2 mutableState, Folder folder2, WalletPresenter manageFoldersActivityCallback, LaunchSuccessAction job, v1_2 mutableState2) {
        super(0);
        this.isRename = z;
        this.nameState = mutableState;
        this.folder = folder2;
        this.activityCallback = manageFoldersActivityCallback;
        this.onSuccess = job;
        this.errorMessage = mutableState2;
    }

    public final void invokeAction() {
        Folder folder = this.folder;
        if (this.isRename) {
            String value = (String) this.nameState.getValue();
            // A null folder sends a null id to loadItem.
            Long folderId = folder != null ? folder.getFolder_id() : null;
            RenameSuccessAction renameSuccessAction = new RenameSuccessAction(this.onSuccess);
            RenameErrorHandler renameErrorHandler = new RenameErrorHandler(this.errorMessage);
            this.activityCallback.loadItem(folderId, value, renameSuccessAction, renameErrorHandler);
        } else {
            WalletPresenter activityCallback2 = this.activityCallback;
            String value2 = (String) this.nameState.getValue();
            Long folder_id;
            long parentId;
            // The parent id is the given folder's id, or 0 when there is no folder or no id. For
            // example, folder id 42 gives 42, and a null folder gives 0.
            if (folder != null && (folder_id = folder.getFolder_id()) != null) {
                parentId = folder_id;
            } else {
                parentId = 0L;
            }
            activityCallback2.scheduleRequest(value2, parentId, new CreateSuccessAction(this.onSuccess), new CreateErrorHandler(this.errorMessage));
        }
    }

    @Override
    public final Object A() {
        this.invokeAction();
        return wn.q_2.a;
    }
}
