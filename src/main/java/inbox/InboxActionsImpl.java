/*
 * Connects the inbox screens to InboxViewModel and a NavHostController. Most getters wrap
 * view-model state through m0.c2_2.of. A few values are held only in this object's fields: folder,
 * detail, filter, banner, empty message, read ids, pending deletes and the move dialog. Folder,
 * show-all and search actions set the searching flag and the title, then replace the view model's
 * paging flow with a newly built page flow. Every message move goes through moveMessageToFolder;
 * the moves differ only in target folder, flag, dialog data and handlers. Many members are
 * aliases: refresh, loadNotifications, swipeToRefreshInbox, refreshFolders and retryError all end
 * in refreshInboxState.
 */
package inbox;

import app.adobe.analytics.AdobeAnalyticsHelper;

import android.content.Context;
import android.net.Uri;

import androidx.activity.f_2;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.model.inbox.NotificationPreferences;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;

import app.effects.MoveToTrashSuccessCallback;
import app.effects.TrashErrorHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jo.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import m0.a2_2;
import m0.b2_2;
import m0.c2_2;
import m0.n3_2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import xn.f0_2;

import y.o0_2;

public final class InboxActionsImpl extends InboxActions {
    public final NavHostController navController;
    public final InboxViewModel viewModel;

    /** The inbox screen's own state, which the paging InboxViewModel does not hold. */
    public final b2_2 folderState = sg.e0_2.W(null);
    /**
     * Starts at 1 and is overwritten only by openFolder, with the id that was open just before a
     * switch; reopening the same folder outside a search leaves it unchanged.
     */
    public long previousFolderId = 1L;
    public final c2_2 openDetail = sg.e0_2.W(null);
    public final a2_2 filter = sg.e0_2.W(0);
    public final MutableStateFlow globalInboxItems = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The read ids of the messages opened in this session (InboxItem.isReadId), which isNotRead checks. */
    public final MutableStateFlow messageList = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList());
    public final MutableStateFlow showNavigationWarning = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final b2_2 showNotificationsBanner = sg.e0_2.W(Boolean.FALSE);
    public final c2_2 showEmptyMessage = sg.e0_2.W(Boolean.FALSE);
    /**
     * Built once per instance and handed to every moveInboxItemToTrash call. showMessageDialog
     * instead builds a fresh default on each call, and the dialog moves take theirs from the
     * caller.
     */
    public final MessageDialogData errorMessageDialogData = MessageDialogData.Companion.createDefault();
    /**
     * fetchedCount returns this same object, so both report one count. Nothing in this class
     * changes its value, so the counting is left to whoever holds it.
     */
    public final a2_2<Integer> pendingDeleteCount = sg.e0_2.W(0);
    /** The message that a swipe toward the end asks to move, and whether the move dialog is up. */
    public final m0.v1_2<InboxItem> itemToMove = sg.e0_2.W(null);
    public final m0.v1_2<Boolean> showMoveDialog = sg.e0_2.W(Boolean.FALSE);
    /** Whether the folder menu is open. */
    public final m0.v1_2<Boolean> folderMenuOpen = sg.e0_2.W(Boolean.FALSE);

    public InboxActionsImpl(NavHostController navController, InboxViewModel inboxViewModel) {
        k_2.f(inboxViewModel, "inboxViewModel");
        this.navController = navController;
        this.viewModel = inboxViewModel;
    }

    @Override
    public final c2_2 getFolderListState() {
        // Each call wraps a new derivedStateOf around viewModel.getFolders, so a reader sees a
        // fresh folder list whenever the state that getter reads changes.
        return m0.c2_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this.viewModel::getFolders));
    }

    @Override
    public final b2_2 getFolderState() {
        return this.folderState;
    }

    @Override
    public final long getPreviousFolderId() {
        return this.previousFolderId;
    }

    @Override
    public final c2_2 getLoadingState() {
        return this.viewModel.getIsLoading();
    }

    @Override
    public final c2_2 getSearchState() {
        return m0.c2_2.of(this.viewModel.isSearching());
    }

    @Override
    public final c2_2 getTitleState() {
        return m0.c2_2.of(this.viewModel.getTitle());
    }

    @Override
    public final c2_2 getDetailState() {
        return this.openDetail;
    }

    @Override
    public final a2_2 getFilterState() {
        return this.filter;
    }

    @Override
    public final a2_2 getCountState() {
        // Reports the view model's total records, the same source that totalResults wraps.
        return m0.c2_2.of(this.viewModel.getTotalRecords());
    }

    @Override
    public final a2_2 getUnreadCountState() {
        return m0.c2_2.of(this.viewModel.getUnreadCount());
    }

    @Override
    public final c2_2 getOpenFolderState() {
        return m0.c2_2.of(this.viewModel.getPageKey());
    }

    @Override
    public final MutableStateFlow getItemsFlow() {
        return this.globalInboxItems;
    }

    @Override
    public final MutableStateFlow getMessageListFlow() {
        return this.messageList;
    }

    @Override
    public final MutableStateFlow getDialogFlow() {
        return this.showNavigationWarning;
    }

    @Override
    public final a2_2 getScrollState() {
        return m0.c2_2.of(this.viewModel.getSelectedPage());
    }

    @Override
    public final c2_2 getListState() {
        return m0.c2_2.of(this.viewModel.getScrollPosition());
    }

    @Override
    public final MutableStateFlow getMessagesFlow() {
        // Hands out the view model's paging flow itself. openFolder, showAllMessages and
        // openSearchResults each replace its value with a new page flow.
        return (MutableStateFlow) this.viewModel.getPagingFlow();
    }

    @Override
    public final b2_2 getBannerState() {
        return this.showNotificationsBanner;
    }

    @Override
    public final c2_2 getEmptyState() {
        return this.showEmptyMessage;
    }

    @Override
    public final MessageDialogData getErrorDialog() {
        return this.errorMessageDialogData;
    }

    @Override
    public final void createFolder(Folder folder, boolean fromNavigation) {
        NavHostController navHostController = this.navController;
        // The route has three segments: create_folder, the folder as URL-encoded JSON, and
        // fromNavigation as true or false. Uri.encode turns any slash in the JSON into %2F, so the
        // folder stays one segment.
        j_2.m(navHostController, "create_folder/" + Uri.encode(ApiResultKt.toJsonString(folder)) + "/" + fromNavigation, null, 6);
    }

    @Override
    public final void navigateUp() {
        this.navController.popBackStack();
    }

    @Override
    public final void refresh() {
        this.viewModel.refreshInboxState();
    }

    @Override
    public final void resetSearch() {
        // Only the query text is emptied; the searching flag, title and paging flow keep their
        // values until showAllMessages or onSearchClose sets them.
        m0.c2_2.of(this.viewModel.getSearchQuery()).setValue("");
    }

    @Override
    public final void resetList() {
        this.viewModel.reloadInboxItems();
    }

    @Override
    public final void loadNotifications(Context context) {
        k_2.f(context, "context");
        this.viewModel.refreshInboxState();
    }

    @Override
    public final void resetAndReload() {
        // Items are reloaded first and the inbox state refreshed second; these are the same two
        // calls that resetList and refresh make on their own.
        InboxViewModel inboxViewModel = this.viewModel;
        inboxViewModel.reloadInboxItems();
        inboxViewModel.refreshInboxState();
    }

    @Override
    public final void showAllMessages() {
        InboxViewModel inboxViewModel = this.viewModel;
        // Leaving search: the flag goes false and the title returns to the current folder's name
        // before that folder's page flow replaces the search results.
        m0.c2_2.of(inboxViewModel.isSearching()).setValue(Boolean.FALSE);
        String folderTitle = inboxViewModel.getFolderName(inboxViewModel.getCurrentFolderId());
        m0.c2_2.of(inboxViewModel.getTitle()).setValue(folderTitle);
        // Passes "false" and an empty string, where openFolder passes the result of its id
        // comparison; for the same folder, the two fetches differ only in that argument.
        Flow messages = inboxViewModel.fetchInboxPage(inboxViewModel.getCurrentFolderId(), "false", "");
        ((MutableStateFlow) inboxViewModel.getPagingFlow()).setValue(messages);
    }

    @Override
    public final void openFolder(long folderId) {
        InboxViewModel inboxViewModel = this.viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxViewModel");
        String message = "openFolder:" + folderId + " previousFolderId:" + inboxViewModel.getCurrentFolderId();
        logger.a(message);
        // The stored scroll position is set from o0_2(0, 0) before the check below, so this also
        // happens when the folder already open is chosen again.
        o0_2 listState = new o0_2(0, 0);
        m0.c2_2.of(inboxViewModel.getScrollPosition()).setValue(listState.real());
        long openedFolderId = inboxViewModel.getCurrentFolderId();
        n3_2 searching = m0.c2_2.of(inboxViewModel.isSearching());
        // Reloads only when the folder changes or a search is showing. Example with folder 3 open
        // and no search: openFolder(3) only resets the scroll. During a search, openFolder(3) ends
        // the search and reloads folder 3. openFolder(7) sets previousFolderId to 3 and loads
        // folder 7.
        if (openedFolderId != folderId || (Boolean) searching.getValue()) {
            searching.setValue(Boolean.FALSE);
            this.previousFolderId = openedFolderId;
            inboxViewModel.setCurrentFolderId(folderId);
            String folderTitle = inboxViewModel.getFolderName(folderId);
            m0.c2_2.of(inboxViewModel.getTitle()).setValue(folderTitle);
            // The comparison runs after setCurrentFolderId(folderId), so it gives "true" whenever
            // the getter returns the id just set.
            Flow messages = inboxViewModel.fetchInboxPage(folderId, String.valueOf(inboxViewModel.getCurrentFolderId() == folderId), "");
            ((MutableStateFlow) inboxViewModel.getPagingFlow()).setValue(messages);
        }
    }

    @Override
    public final String getNotificationText(Context context) {
        k_2.f(context, "context");
        // Falls back to an empty string when the preferences are not loaded or give no inbox text;
        // getSummaryText returns the same value.
        NotificationPreferences value = (NotificationPreferences) this.viewModel.getNotificationPreferences().getValue();
        if (value != null) {
            String inboxNotificationText = value.getInboxNotificationText(context);
            if (inboxNotificationText != null) {
                return inboxNotificationText;
            }
        }
        return "";
    }

    @Override
    public final void openMessage(InboxItem inboxItem, Context context) {
        k_2.f(inboxItem, "inboxItem");
        k_2.f(context, "context");
        boolean hasAttachment = inboxItem.hasAttachment();
        // Checked before the read id is added below, so the analytics report whether the message
        // was unread when it was tapped.
        boolean notRead = inboxItem.isNotRead((List) this.messageList.getValue());
        Long createdDate = inboxItem.getCreatedDateLong();
        String createdDateFormatted = inboxItem.getMember_service_date();
        String messageMemberServiceName = inboxItem.getItemCategoryName(context);
        k_2.f(messageMemberServiceName, "messageMemberServiceName");
        // messageState is start and messageAttachmentExists is yes or no. messageCreationDateTime
        // is the member service date, or an empty string when that is null, followed by the
        // category name.
        Map properties = f0_2.z(new kotlin.Pair<>("messageState", "start"), new kotlin.Pair<>("messageAttachmentExists", hasAttachment ? "yes" : "no"), new kotlin.Pair<>("messageCreationDateTime", createdDateFormatted == null ? "" : createdDateFormatted), new kotlin.Pair<>("messageMemberServiceName", messageMemberServiceName));
        if (notRead && createdDate != null) {
            // Whole days since creation, rounded down by TimeUnit.convert: a message created 36
            // hours ago is 129,600,000 ms, which gives 1. Added only for unread messages with a
            // known creation date.
            properties.put("messageReadTime", TimeUnit.DAYS.convert(System.currentTimeMillis() - createdDate.longValue(), TimeUnit.MILLISECONDS));
        }
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(androidx.appcompat.widget.f0_2.i("inbox", f_2.e("viewMessage", 1)), am.d_2.q(new kotlin.Pair<>("inbox", properties)));
        MutableStateFlow messageList = this.messageList;
        // If isNotRead still reports the message unread against messageList, the unread count
        // drops by one. The item's read id is then appended to that same list, which later
        // isNotRead calls receive.
        if (inboxItem.isNotRead((List) messageList.getValue())) {
            a2_2 unreadCount = m0.c2_2.of(this.viewModel.getUnreadCount());
            unreadCount.setValue(((Number) unreadCount.getValue()).intValue() - 1);
            ((List) messageList.getValue()).add(inboxItem.isReadId());
        }
        // The selected page goes back to 0 before the detail route is pushed.
        m0.c2_2.of(this.viewModel.getSelectedPage()).setValue(0);
        // The item goes into the route as URL-encoded JSON, with its slashes escaped as in
        // createFolder.
        j_2.m(this.navController, ak.d_2.a("inbox_detail/", Uri.encode(ApiResultKt.toJsonString(inboxItem))), null, 6);
    }

    @Override
    public final void openSearchResults(String title, String searchTerm) {
        k_2.f(title, "title");
        k_2.f(searchTerm, "searchTerm");
        InboxViewModel inboxViewModel = this.viewModel;
        // Turns on search and sets the title before the search page flow replaces the folder's
        // messages; search stores the query before calling this.
        m0.c2_2.of(inboxViewModel.isSearching()).setValue(Boolean.TRUE);
        m0.c2_2.of(inboxViewModel.getTitle()).setValue(title);
        Flow messages = inboxViewModel.pagingForSearch();
        ((MutableStateFlow) inboxViewModel.getPagingFlow()).setValue(messages);
    }

    @Override
    public final void showErrorDialog(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, io.a_2 callback) {
        k_2.f(context, "context");
        k_2.f(inboxItem, "inboxItem");
        k_2.f(errorMessageDialogData, "errorMessageDialogData");
        // Makes the same call as onItemClick: flag false and no TrashErrorHandler.
        this.viewModel.moveMessageToFolder(context, folderId, inboxItem, false, errorMessageDialogData, callback, (TrashErrorHandler) null);
    }

    @Override
    public final void showMessageDialog(Context context, InboxItem inboxItem, MoveToTrashSuccessCallback callback, TrashErrorHandler errorHandler) {
        k_2.f(context, "context");
        k_2.f(inboxItem, "inboxItem");
        InboxViewModel inboxViewModel = this.viewModel;
        long currentFolderId = inboxViewModel.getCurrentFolderId();
        // The target is the folder now open, the flag is true, and each call gets fresh default
        // dialog data. moveInboxItemToTrash differs: it targets the trash folder and uses the
        // shared dialog data.
        inboxViewModel.moveMessageToFolder(context, currentFolderId, inboxItem, true, MessageDialogData.Companion.createDefault(), callback, errorHandler);
    }

    /** Moves a swiped message to the trash folder, as a swipe (the analytics' "left swipe"). */
    @Override
    public final void moveInboxItemToTrash(Context context, InboxItem inboxItem, MoveToTrashSuccessCallback callback, TrashErrorHandler errorHandler) {
        k_2.f(context, "context");
        k_2.f(inboxItem, "inboxItem");
        // The view model supplies the trash folder's id; the flag is true, as in
        // showMessageDialog.
        this.viewModel.moveMessageToFolder(context, this.viewModel.getTrashFolderId(), inboxItem, true, this.errorMessageDialogData, callback, errorHandler);
    }

    @Override
    public final a2_2<Integer> pendingDeleteCount() {
        return this.pendingDeleteCount;
    }

    @Override
    public final m0.v1_2<InboxItem> itemToMove() {
        return this.itemToMove;
    }

    @Override
    public final m0.v1_2<Boolean> showMoveDialog() {
        return this.showMoveDialog;
    }

    /** The name of the folder shown: the title, which openFolder sets to it. */
    @Override
    public final m0.v1_2<String> selectedFolderName() {
        return m0.c2_2.of(this.viewModel.getTitle());
    }

    /** The id of the folder whose messages are paged. */
    @Override
    public final m0.v1_2<Long> selectedFolderId() {
        return m0.c2_2.of(this.viewModel.getPageKey());
    }

    @Override
    public final long defaultFolderId() {
        // The view model's inbox folder id, which can differ from the folder currently open.
        return this.viewModel.getInboxFolderId();
    }

    @Override
    public final void selectFolder(long folderId) {
        // Behaves exactly like openFolder, including the scroll reset and skipping the reload when
        // the folder is already open outside a search.
        openFolder(folderId);
    }

    /** Closes the folder menu after an action on a folder, which then lists the server's folders, as after a create or rename. */
    @Override
    public final void dismissMenu() {
        this.folderMenuOpen.setValue(Boolean.FALSE);
        refreshFolders();
    }

    @Override
    public final void swipeToRefreshInbox() {
        this.viewModel.refreshInboxState();
    }

    /** The view model's scroll position, as the list's state. */
    @Override
    public final m0.v1_2<y.o0_2> inboxListState() {
        // Each call builds a new derivedStateOf that wraps the stored position in a y.o0_2, so
        // readers get a new value whenever the view model's scroll position changes; openFolder
        // writes that position.
        return m0.c2_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new y.o0_2(this.viewModel.getScrollPosition().getValue())));
    }

    @Override
    public final m0.v1_2<Integer> pagesScrolledState() {
        return m0.c2_2.of(this.viewModel.getSelectedPage());
    }

    @Override
    public final m0.v1_2<Integer> inboxUnreadCountState() {
        return m0.c2_2.of(this.viewModel.getUnreadCount());
    }

    @Override
    public final void refreshFolders() {
        this.viewModel.refreshInboxState();
    }

    @Override
    public final void closeManageFolders() {
        navigateUp();
    }

    @Override
    public final m0.v1_2<java.util.List<Folder>> getFolders() {
        // getFolders, getItems and folders are aliases, and each call returns a new derived state
        // from getFolderListState.
        return getFolderListState();
    }

    @Override
    public final m0.v1_2<java.util.List<Folder>> getItems() {
        return getFolderListState();
    }

    @Override
    public final m0.v1_2<java.util.List<Folder>> folders() {
        return getFolderListState();
    }

    @Override
    public final m0.v1_2<Integer> getUnreadCount() {
        return m0.c2_2.of(this.viewModel.getUnreadCount());
    }

    @Override
    public final m0.v1_2<Long> getTotalCount() {
        return m0.c2_2.of(this.viewModel.getTotalMessagesCount());
    }

    @Override
    public final String getSummaryText(Context context) {
        // Same text as getNotificationText, or an empty string when none is available.
        return getNotificationText(context);
    }

    @Override
    public final void navigateToCreateFolder(Folder folder, boolean fromNavigation) {
        createFolder(folder, fromNavigation);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getViewState() {
        return this.viewModel.getViewState();
    }

    @Override
    public final m0.v1_2<InboxItem> getSelectedItem() {
        // Returns the itemToMove field itself, just as getLabel returns the showMoveDialog field,
        // so the aliases share one state.
        return this.itemToMove;
    }

    @Override
    public final m0.v1_2<Boolean> getLabel() {
        return this.showMoveDialog;
    }

    @Override
    public final m0.v1_2<String> getTitle() {
        return m0.c2_2.of(this.viewModel.getTitle());
    }

    @Override
    public final androidx.compose.runtime.MutableState<Boolean> getOfflineMessage() {
        // Backed by the view model's isMakingOnline state; retryOffline is the call that passes
        // the context to makeUserOnline.
        return this.viewModel.getIsMakingOnline();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getErrorMessage() {
        // Backed by the view model's isRefreshing flow; retryError is the call that runs
        // refreshInboxState.
        return this.viewModel.isRefreshing();
    }

    @Override
    public final void retryError() {
        this.viewModel.refreshInboxState();
    }

    @Override
    public final void retryOffline(Context context) {
        k_2.f(context, "context");
        this.viewModel.makeUserOnline(context);
    }

    @Override
    public final void loadMessages() {
        this.viewModel.reloadInboxItems();
    }

    @Override
    public final void onItemClick(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, io.a_2 onMoved) {
        k_2.f(context, "context");
        k_2.f(inboxItem, "inboxItem");
        // Dialog moves pass false and no TrashErrorHandler, while the trash moves pass true.
        // selectMessage and showErrorDialog make this same call.
        this.viewModel.moveMessageToFolder(context, folderId, inboxItem, false, errorMessageDialogData, onMoved, null);
    }

    @Override
    public final void selectMessage(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, io.a_2 onMoved) {
        onItemClick(context, folderId, inboxItem, errorMessageDialogData, onMoved);
    }

    @Override
    public final m0.n3_2<String> searchQuery() {
        return m0.c2_2.of(this.viewModel.getSearchQuery());
    }

    @Override
    public final m0.v1_2<Boolean> isInboxSearching() {
        return m0.c2_2.of(this.viewModel.isSearching());
    }

    @Override
    public final m0.v1_2<Boolean> isSearchActive() {
        return m0.c2_2.of(this.viewModel.isSearching());
    }

    @Override
    public final void search(String title, String query) {
        k_2.f(title, "title");
        k_2.f(query, "query");
        // The query is written before openSearchResults swaps the paging flow, so anything that
        // reads the query while the search flow is built sees the new text.
        m0.c2_2.of(this.viewModel.getSearchQuery()).setValue(query);
        openSearchResults(title, query);
    }

    @Override
    public final void onSearchClose() {
        // The query text stays as it was; only resetSearch empties it.
        showAllMessages();
    }

    @Override
    public final m0.v1_2<Integer> fetchedCount() {
        return this.pendingDeleteCount;
    }

    @Override
    public final m0.v1_2<Integer> totalResults() {
        // Same source as getCountState: the view model's total records.
        return m0.c2_2.of(this.viewModel.getTotalRecords());
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow viewState() {
        // Same flow as getViewState.
        return this.viewModel.getViewState();
    }
}
