/*
 * A zero-argument action for a folder's menu. When the captured folder is the one currently
 * selected, selection falls back to inboxCallback.defaultFolderId(). The menu is dismissed in
 * every case.
 */
package app.inbox.ui2;

import au.gov.rennetia.base.model.inbox.Folder;

import inbox.InboxActions;

import jo.l_2;

import wn.q_2;

public final class FolderSelectionAction extends l_2 implements io.a_2 {
    public final Folder $folder;
    public final InboxActions $inboxCallback;

    public FolderSelectionAction(Folder folder, InboxActions inboxActions) {
        super(0);
        this.$folder = folder;
        this.$inboxCallback = inboxActions;
    }

    @Override
    public final Object A() {
        InboxActions inboxCallback = this.$inboxCallback;
        Folder folder = this.$folder;
        boolean folderIdMatches;
        if (folder != null) {
            Long folderId = folder.getFolder_id();
            long selectedFolderId = inboxCallback.selectedFolderId().getValue().longValue();
            // A null folder or a null folder id counts as no match. For example, id 7 with
            // selected id 7 matches and triggers the fallback, while id 7 with selected id 3 only
            // dismisses the menu.
            folderIdMatches = folderId != null && folderId.longValue() == selectedFolderId;
        } else {
            folderIdMatches = false;
        }
        // Fall back to the default folder when the selected one is acted on
        if (folderIdMatches) {
            inboxCallback.selectFolder(inboxCallback.defaultFolderId());
        }
        inboxCallback.dismissMenu();
        return q_2.a;
    }
}
