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

    /** Moves the message to the trash folder; callback runs on success, errorHandler with the error code on failure. */
    public abstract void moveInboxItemToTrash(Context context, InboxItem inboxItem, MoveToTrashSuccessCallback callback, TrashErrorHandler errorHandler);

    /** The message that the move dialog is for. */
    public abstract m0.v1_2<InboxItem> itemToMove();

    /** Whether the move dialog is up. */
    public abstract m0.v1_2<Boolean> showMoveDialog();

    public abstract m0.v1_2<String> selectedFolderName();

    public abstract m0.v1_2<Long> selectedFolderId();

    public abstract long defaultFolderId();

    public abstract void selectFolder(long folderId);

    /** Closes the folder menu. */
    public abstract void dismissMenu();

    /** Reloads the folders and the messages, as a pull on the list asks. */
    public abstract void swipeToRefreshInbox();

    /** The list's scroll position, as the list reads it once it has items. */
    public abstract m0.v1_2<y.o0_2> inboxListState();

    /** The pages of messages scrolled through, for analytics. */
    public abstract m0.v1_2<Integer> pagesScrolledState();

    public abstract m0.v1_2<Integer> inboxUnreadCountState();

    /** Reloads the folders after one was created, renamed or deleted. */
    public abstract void refreshFolders();

    /** Leaves the folder management screen. */
    public abstract void closeManageFolders();

    /** The folders, for the drawer and the move dialogs (getItems and folders are the same list). */
    public abstract m0.v1_2<java.util.List<Folder>> getFolders();

    public abstract m0.v1_2<java.util.List<Folder>> getItems();

    public abstract m0.v1_2<java.util.List<Folder>> folders();

    public abstract m0.v1_2<Integer> getUnreadCount();

    /** The number of messages in every folder. */
    public abstract m0.v1_2<Long> getTotalCount();

    /** The line under the counts in the folder drawer: how the user is told of new messages. */
    public abstract String getSummaryText(Context context);

    /** Opens the create-folder screen (for a subfolder of folder, when given). */
    public abstract void navigateToCreateFolder(Folder folder, boolean fromNavigation);

    /** The inbox's view state (loading, offline, error, success). */
    public abstract kotlinx.coroutines.flow.StateFlow getViewState();

    /** The message that the move dialog is for (the same as itemToMove). */
    public abstract m0.v1_2<InboxItem> getSelectedItem();

    /** Whether the move dialog is up (the same as showMoveDialog). */
    public abstract m0.v1_2<Boolean> getLabel();

    public abstract m0.v1_2<String> getTitle();

    /** True while the offline screen's retry is trying to get the user online. */
    public abstract androidx.compose.runtime.MutableState<Boolean> getOfflineMessage();

    /** True while the error screen's retry reloads the inbox. */
    public abstract kotlinx.coroutines.flow.StateFlow<Boolean> getErrorMessage();

    public abstract void retryError();

    public abstract void retryOffline(Context context);

    /** Reloads the messages from the first page. */
    public abstract void loadMessages();

    /** Moves the message to the folder chosen in the move dialog; onMoved runs once it has moved. */
    public abstract void onItemClick(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, a_2 onMoved);

    /** Moves the message shown to the chosen folder; onMoved runs once it has moved. */
    public abstract void selectMessage(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, a_2 onMoved);

    /** The text typed in the search bar. */
    public abstract m0.n3_2<String> searchQuery();

    /** Whether the inbox shows search results. */
    public abstract m0.v1_2<Boolean> isInboxSearching();

    public abstract m0.v1_2<Boolean> isSearchActive();

    /** Searches the messages for query, with title over the results. */
    public abstract void search(String title, String query);

    /** Leaves the search results for the folder's messages. */
    public abstract void onSearchClose();

    /** The messages still in the list that were swiped to the trash, which the list's count leaves out. */
    public abstract m0.v1_2<Integer> fetchedCount();

    /** The number of messages that the last page reported in all (the search's results, when searching). */
    public abstract m0.v1_2<Integer> totalResults();

    public abstract kotlinx.coroutines.flow.StateFlow viewState();
}
