/*
 * Implements InboxApi by forwarding each call to the MailboxService. For the folder and inbox-list
 * calls it adds the renneTiaId, which it reads from userSession.getState() on every call. Only
 * getInboxItems passes its continuation on; the other methods return the service's value directly.
 * The attachment, letter-detail and move calls send no renneTiaId; they and getInboxItems call
 * i("b") and then a with a call name on vq.a_2.a before delegating.
 */
package inbox2;

import app.inbox.InboxRepositoryImpl;
import app.inbox.MailboxService;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.model.inbox.CreateFolderPayload;
import au.gov.rennetia.base.model.inbox.Embedded;
import au.gov.rennetia.base.model.inbox.FoldersResponse;
import au.gov.rennetia.base.model.inbox.MoveFolderPayload;
import au.gov.rennetia.base.model.inbox.PatchFolderPayload;
import au.gov.rennetia.base.model.inbox.PrimaryInbox;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlinx.coroutines.flow.Flow;

import lk.q_2;

public final class InboxApiImpl implements InboxApi {
    public final MailboxService service;
    public final DefaultInterceptor userSession;

    /**
     * The InboxRepositoryImpl is stored in the MailboxService field, so it has to be a
     * MailboxService. The interceptor supplies the session state that the folder and inbox-list
     * calls read.
     */
    public InboxApiImpl(InboxRepositoryImpl mailboxService, DefaultInterceptor defaultInterceptor) {
        this.service = mailboxService;
        this.userSession = defaultInterceptor;
    }

    @Override
    public Object getFolders(kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<FoldersResponse, RenneTiaFailResponse>>> continuation) {
        // getState() is called on each request rather than cached at construction, and the
        // continuation is returned without being touched.
        return service.fetchFolders(userSession.getState().renneTiaId);
    }

    @Override
    public Object createFolder(CreateFolderPayload createFolderPayload,
            kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<q_2, RenneTiaFailResponse>>> continuation) {
        return service.createFolder(userSession.getState().renneTiaId, createFolderPayload);
    }

    @Override
    public Object deleteFolder(long folderId, kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<q_2, RenneTiaFailResponse>>> continuation) {
        return service.deleteFolder(userSession.getState().renneTiaId, folderId);
    }

    @Override
    public Object patchFolder(long folderId, PatchFolderPayload patchFolderPayload,
            kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<q_2, RenneTiaFailResponse>>> continuation) {
        return service.patchFolder(userSession.getState().renneTiaId, folderId, patchFolderPayload);
    }

    @Override
    public Object getInboxItems(String cursor, long limit, String sort, String sortMode, kotlin.coroutines.Continuation<? super RenneTiaResult<PrimaryInbox, RenneTiaFailResponse>> continuation) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("b");
        tree.a("getInboxItems");
        // Unlike the folder calls, this one forwards the continuation to sendCommunication and
        // returns its result unchanged.
        return service.sendCommunication(userSession.getState().renneTiaId, cursor, limit, sort, sortMode, continuation);
    }

    @Override
    public Flow getAttachment(String itemId, String attachmentId) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("b");
        tree.a("getAttachment");
        return service.fetchDetails(itemId, attachmentId);
    }

    @Override
    public Flow getLetterDetail(String itemId) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("b");
        tree.a("getLetterDetail");
        return service.loadCommunication(itemId);
    }

    @Override
    public Object moveItemToFolder(String str, MoveFolderPayload moveFolderPayload,
            kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<Embedded, RenneTiaFailResponse>>> continuation) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("b");
        // The name given to tree.a is moveInboxItemToFolder, not the method's own name, and the
        // service receives only the item id and payload, no renneTiaId.
        tree.a("moveInboxItemToFolder");
        return service.moveFolder(str, moveFolderPayload);
    }
}
