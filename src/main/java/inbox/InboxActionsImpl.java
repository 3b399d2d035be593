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
import kotlinx.coroutines.flow.n0_2;

import m0.a2_2;
import m0.b2_2;
import m0.c2_2;
import m0.n3_2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import xn.f0_2;

import y.o0_2;

/**
 * Getters return InboxViewModel fields as they are. Actions update view-model state or navigate
 * with navController.
 */
public final class InboxActionsImpl extends InboxActions {
    public final NavHostController navController;
    public final InboxViewModel viewModel;

    public InboxActionsImpl(NavHostController navController, InboxViewModel inboxViewModel) {
        k_2.f(inboxViewModel, "inboxViewModel");
        this.navController = navController;
        this.viewModel = inboxViewModel;
    }

    @Override
    public final c2_2 getFolderListState() {
        return this.viewModel.folderList;
    }

    @Override
    public final b2_2 getFolderState() {
        return this.viewModel.folderState;
    }

    @Override
    public final long getPreviousFolderId() {
        return this.viewModel.previousFolderId;
    }

    @Override
    public final c2_2 getLoadingState() {
        return this.viewModel.loading;
    }

    @Override
    public final c2_2 getSearchState() {
        return this.viewModel.searching;
    }

    @Override
    public final c2_2 getTitleState() {
        return this.viewModel.title;
    }

    @Override
    public final c2_2 getDetailState() {
        return this.viewModel.openDetail;
    }

    @Override
    public final a2_2 getFilterState() {
        return this.viewModel.filter;
    }

    @Override
    public final a2_2 getCountState() {
        return this.viewModel.count;
    }

    @Override
    public final a2_2 getUnreadCountState() {
        return this.viewModel.unreadCount;
    }

    @Override
    public final c2_2 getOpenFolderState() {
        return this.viewModel.openFolderState;
    }

    @Override
    public final MutableStateFlow getItemsFlow() {
        return this.viewModel.globalInboxItems;
    }

    @Override
    public final MutableStateFlow getMessageListFlow() {
        return this.viewModel.messageList;
    }

    @Override
    public final MutableStateFlow getDialogFlow() {
        return this.viewModel.showNavigationWarning;
    }

    /**
     * This is the same currentPageIndex that openMessage sets to 0.
     */
    @Override
    public final a2_2 getScrollState() {
        return this.viewModel.currentPageIndex;
    }

    @Override
    public final c2_2 getListState() {
        return this.viewModel.listState;
    }

    @Override
    public final MutableStateFlow getMessagesFlow() {
        return this.viewModel.messages;
    }

    @Override
    public final b2_2 getBannerState() {
        return this.viewModel.showNotificationsBanner;
    }

    @Override
    public final c2_2 getEmptyState() {
        return this.viewModel.showEmptyMessage;
    }

    @Override
    public final MessageDialogData getErrorDialog() {
        return this.viewModel.errorMessageDialogData;
    }

    @Override
    public final void createFolder(Folder folder, boolean fromNavigation) {
        NavHostController navHostController = this.navController;
        // Uri.encode escapes "/" and other reserved characters, so the JSON stays one path
        // segment. The route ends in "true" or "false" from fromNavigation.
        j_2.m(navHostController, "create_folder/" + Uri.encode(ApiResultKt.toJsonString(folder)) + "/" + fromNavigation, null, 6);
    }

    @Override
    public final void navigateUp() {
        this.navController.popBackStack();
    }

    @Override
    public final void refresh() {
        this.viewModel.refresh();
    }

    @Override
    public final void resetSearch() {
        this.viewModel.resetSearch();
    }

    @Override
    public final void resetList() {
        this.viewModel.resetList();
    }

    @Override
    public final void loadNotifications(Context context) {
        k_2.f(context, "context");
        this.viewModel.loadNotificationPreferences(context);
    }

    @Override
    public final void resetAndReload() {
        InboxViewModel inboxViewModel = this.viewModel;
        inboxViewModel.resetList();
        inboxViewModel.refresh();
    }

    @Override
    public final void showAllMessages() {
        InboxViewModel inboxViewModel = this.viewModel;
        // Leaving search: clear the searching flag, restore the opened folder's title, then reload
        // its messages with a null second argument.
        inboxViewModel.searching.setValue(Boolean.FALSE);
        String folderTitle = inboxViewModel.getFolderTitle(inboxViewModel.openedFolderId);
        inboxViewModel.title.setValue(folderTitle);
        n0_2 messages = InboxViewModel.loadMessages(inboxViewModel, inboxViewModel.openedFolderId, null, 6);
        inboxViewModel.messages.setValue(messages);
    }

    @Override
    public final void openFolder(long folderId) {
        InboxViewModel inboxViewModel = this.viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxViewModel");
        String message = "openFolder:" + folderId + " previousFolderId:" + inboxViewModel.openedFolderId;
        logger.a(message);
        // The list position resets to 0, 0 on every call, even when the folder is not reloaded.
        o0_2 listState = new o0_2(0, 0);
        inboxViewModel.listState.setValue(listState);
        long openedFolderId = inboxViewModel.openedFolderId;
        n3_2 searching = inboxViewModel.searching;
        // Messages reload only if a different folder is chosen or a search is active. Reopening
        // the same folder outside search keeps its current messages.
        if (openedFolderId != folderId || (Boolean) searching.getValue()) {
            searching.setValue(Boolean.FALSE);
            inboxViewModel.openedFolderId = folderId;
            String folderTitle = inboxViewModel.getFolderTitle(folderId);
            inboxViewModel.title.setValue(folderTitle);
            // The second argument is "true" only when folderId equals currentFolderId (for
            // example, both 5); otherwise it is "false".
            n0_2 messages = InboxViewModel.loadMessages(inboxViewModel, folderId, String.valueOf(inboxViewModel.currentFolderId == folderId), 4);
            inboxViewModel.messages.setValue(messages);
        }
    }

    @Override
    public final String getNotificationText(Context context) {
        k_2.f(context, "context");
        NotificationPreferences value = (NotificationPreferences) this.viewModel.notificationPreferences.getValue();
        if (value != null) {
            String inboxNotificationText = value.getInboxNotificationText(context);
            if (inboxNotificationText != null) {
                return inboxNotificationText;
            }
        }
        // Falls back to an empty string when the preferences are null or give no text.
        return "";
    }

    @Override
    public final void openMessage(InboxItem inboxItem, Context context) {
        k_2.f(inboxItem, "inboxItem");
        k_2.f(context, "context");
        boolean hasAttachment = inboxItem.hasAttachment();
        // Read state is taken before messageList is changed below, so the analytics event reflects
        // the item as it was when opened.
        boolean notRead = inboxItem.isNotRead((List) this.viewModel.messageList.getValue());
        Long createdDate = inboxItem.getCreatedDateLong();
        String createdDateFormatted = inboxItem.getMember_service_date();
        String messageMemberServiceName = inboxItem.getItemCategoryName(context);
        k_2.f(messageMemberServiceName, "messageMemberServiceName");
        Map properties = f0_2.z(new kotlin.Pair<>("messageState", "start"), new kotlin.Pair<>("messageAttachmentExists", hasAttachment ? "yes" : "no"), new kotlin.Pair<>("messageCreationDateTime", createdDateFormatted == null ? "" : createdDateFormatted), new kotlin.Pair<>("messageMemberServiceName", messageMemberServiceName));
        if (notRead && createdDate != null) {
            // Whole days since creation, truncated, so 36 hours gives 1. Added only for unread
            // items that have a created date.
            properties.put("messageReadTime", TimeUnit.DAYS.convert(System.currentTimeMillis() - createdDate.longValue(), TimeUnit.MILLISECONDS));
        }
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(androidx.appcompat.widget.f0_2.i("inbox", f_2.e("viewMessage", 1)), am.d_2.q(new kotlin.Pair<>("inbox", properties)));
        MutableStateFlow messageList = this.viewModel.messageList;
        // The decrement and the add of isReadId() to messageList happen together, and only for an
        // unread item.
        if (inboxItem.isNotRead((List) messageList.getValue())) {
            a2_2 unreadCount = this.viewModel.unreadCount;
            unreadCount.setValue(((Number) unreadCount.getValue()).intValue() - 1);
            ((List) messageList.getValue()).add(inboxItem.isReadId());
        }
        // Paging returns to index 0 before the detail route opens.
        this.viewModel.currentPageIndex.setValue(0);
        // The item is passed as Uri.encode'd JSON together with the "inbox_detail/" prefix.
        j_2.m(this.navController, ak.d_2.a("inbox_detail/", Uri.encode(ApiResultKt.toJsonString(inboxItem))), null, 6);
    }

    @Override
    public final void openSearchResults(String title, String searchTerm) {
        k_2.f(title, "title");
        k_2.f(searchTerm, "searchTerm");
        InboxViewModel inboxViewModel = this.viewModel;
        inboxViewModel.searching.setValue(Boolean.TRUE);
        inboxViewModel.title.setValue(title);
        n0_2 messages = inboxViewModel.searchMessages();
        inboxViewModel.messages.setValue(messages);
    }

    @Override
    public final void showErrorDialog(Context context, long folderId, InboxItem inboxItem, MessageDialogData errorMessageDialogData, io.a_2 callback) {
        k_2.f(context, "context");
        k_2.f(inboxItem, "inboxItem");
        k_2.f(errorMessageDialogData, "errorMessageDialogData");
        // Passes false and no TrashErrorHandler, unlike showMessageDialog, which passes true.
        this.viewModel.showMessageDialog(context, folderId, inboxItem, false, errorMessageDialogData, callback, (TrashErrorHandler) null);
    }

    @Override
    public final void showMessageDialog(Context context, InboxItem inboxItem, MoveToTrashSuccessCallback callback, TrashErrorHandler errorHandler) {
        k_2.f(context, "context");
        k_2.f(inboxItem, "inboxItem");
        InboxViewModel inboxViewModel = this.viewModel;
        long currentFolderId = inboxViewModel.currentFolderId;
        // Uses the view model's currentFolderId and MessageDialogData.Companion.createDefault(),
        // whatever folder the caller is showing.
        inboxViewModel.showMessageDialog(context, currentFolderId, inboxItem, true, MessageDialogData.Companion.createDefault(), callback, errorHandler);
    }
}
