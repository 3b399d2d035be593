package inbox;

import android.content.Context;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import app.effects.MoveToTrashSuccessCallback;
import app.effects.TrashErrorHandler;

import io.a_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.a2_2;
import m0.b2_2;
import m0.c2_2;

/**
 * Inbox operations used by the UI. InboxActionsImpl serves the state getters straight from
 * InboxViewModel fields and sends navigation through its nav controller.
 */
public abstract class InboxActions {
    public abstract void createFolder(Folder folder, boolean fromNavigation);

    public abstract b2_2 getBannerState();

    public abstract MessageDialogData getErrorDialog();

    public abstract b2_2 getFolderState();

    public abstract a2_2 getFilterState();

    public abstract c2_2 getFolderListState();

    public abstract c2_2 getTitleState();

    public abstract c2_2 getEmptyState();

    /**
     * InboxActionsImpl returns an empty string when there are no preferences or no text.
     */
    public abstract String getNotificationText(Context context);

    public abstract c2_2 getOpenFolderState();

    public abstract c2_2 getDetailState();

    public abstract long getPreviousFolderId();

    public abstract a2_2 getCountState();

    public abstract MutableStateFlow getItemsFlow();

    public abstract a2_2 getUnreadCountState();

    /** The messages swiped to the trash whose undo snackbar is still up: one more per swipe, one less per undo or failed move. */
    public abstract a2_2<Integer> pendingDeleteCount();

    public abstract c2_2 getSearchState();

    public abstract a2_2 getScrollState();

    public abstract c2_2 getListState();

    public abstract MutableStateFlow getMessagesFlow();

    public abstract c2_2 getLoadingState();

    public abstract MutableStateFlow getMessageListFlow();

    public abstract MutableStateFlow getDialogFlow();

    public abstract void loadNotifications(Context context);

    public abstract void navigateUp();

    public abstract void openFolder(long folderId);

    public abstract void openMessage(InboxItem inboxItem, Context context);

    public abstract void openSearchResults(String title, String searchTerm);

    public abstract void refresh();

    public abstract void resetAndReload();

    public abstract void resetList();

    public abstract void resetSearch();

    public abstract void showAllMessages();

    /**
     * Here the caller supplies the folder id, the dialog data and a plain callback.
     * InboxActionsImpl passes false and no TrashErrorHandler.
     */
    public abstract void showErrorDialog(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, a_2 callback);

    /**
     * InboxActionsImpl uses the view model's currentFolderId, default dialog data and true.
     */
    public abstract void showMessageDialog(Context context, InboxItem inboxItem, MoveToTrashSuccessCallback callback, TrashErrorHandler errorHandler);
}
